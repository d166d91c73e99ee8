/*
 * Starts the app, clicks the menu's web button through its Android view, and reads Robolectric's
 * record of started activities to check the view intent and its address.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.veltalor.aplenion.AppStart;

/** MENUIOS's web button opens the site in the application that shows links. */
@RunWith(RobolectricTestRunner.class)
public class MenuWebLinkJobTest {
	@Test
	public void theWebButtonOpensTheSite() {
		GWDPaVeltalor app = AppStart.start();
		app.mWD_MENUIOS.mWD_BTN_WEB.getVue().performClick();
		// This is null when no activity was started, so a click that opened nothing fails on the
		// next line.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://www.demo-site.example", started.getDataString());
	}
}
