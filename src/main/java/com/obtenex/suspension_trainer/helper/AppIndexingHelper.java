/*
 * Derives app-indexing details from the build's application ID: isAppIndexingCompatible accepts
 * exactly four IDs, getAppDeepLink appends a per-app blog path to a fixed base link, and getTitle
 * reads the app name resource from the given Context.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {
	
	private static boolean IS_DEBUG_COMPATIBLE = true;
	
	public static boolean isAppIndexingCompatible() {
		return (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") ||
				BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") ||
				BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") ||
				BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts"));
	}
	
	public static String getAppDeepLink() {
		String base_url = "android-app://com.obtenex.over_forty_men/http/www.sample-host.example";
		
		// Any ID outside these four, including this build's own, returns the base link unchanged;
		// for example, the ripped_body ID yields the base plus /blog/11-men-s-fitness.
		if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
			base_url += "/blog/10-basketball";
		} else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
			base_url += "/blog/11-men-s-fitness";
		} else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")) {
			base_url += "/blog/9-soccer";
		} else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")) {
			base_url += "/blog/12-women-s-fitness";
		}
		
		return base_url;
	}
	
	public static String getTitle(Context c) {
		return c.getString(R.string.app_name);
	}
	
}
