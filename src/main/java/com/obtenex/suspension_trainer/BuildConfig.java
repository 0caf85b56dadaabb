package com.obtenex.suspension_trainer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obtenex.over_forty_men";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "over_forty_men";
    public static final int VERSION_CODE = 15;
    public static final String VERSION_NAME = "3.5.1";
}
