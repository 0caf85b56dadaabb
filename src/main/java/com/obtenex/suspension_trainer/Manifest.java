/*
 * Exposes the app's C2D_MESSAGE permission string as a constant inside the nested permission
 * class.
 */
package com.obtenex.suspension_trainer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obtenex.over_forty_men.permission.C2D_MESSAGE";
    }
}
