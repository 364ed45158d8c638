/*
 * Starts the splash activity under Robolectric, asks it to show an interstitial, then checks that
 * the next activity it started is the main one.
 */
package com.app.indo.tvindonesia;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {
	@Test
	public void opensMainActivity() throws Exception {
		Splashscreen splash = Robolectric.setupActivity(Splashscreen.class);
		splash.displayInterstitial();
		// Waits 4.5 seconds before checking which activity was started.
		Thread.sleep(4500);
		Assert.assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
