/*
 * Robolectric tests pin the static results of AppIndexingHelper for this build: app indexing is
 * reported as unsupported, the deep link is a fixed string, and the title is the app name.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides a working Application context on the plain JVM, which getTitle
 * needs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {

	@Test
	public void thisBuildIsNotAppIndexingCompatible() {
		assertFalse(AppIndexingHelper.isAppIndexingCompatible());
	}

	@Test
	public void deepLinkIsTheBaseUrlForThisBuild() {
		assertEquals("android-app://com.obtenex.over_forty_men/http/www.sample-host.example",
				AppIndexingHelper.getAppDeepLink());
	}

	@Test
	public void titleIsTheAppNameForAnyContext() {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals("Over Forty Men", AppIndexingHelper.getTitle(app));
		// A context made from the same configuration must give the same title, so the result does
		// not depend on which Context is passed.
		assertEquals("Over Forty Men", AppIndexingHelper.getTitle(app.createConfigurationContext(app.getResources().getConfiguration())));
	}
}
