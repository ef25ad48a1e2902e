/*
 * Launches the app from its launcher intent through Host and checks the first window: a
 * TabActivity with a custom title reading "Islamic Ringtones" and three tabs. AppStart.tab selects
 * each tab and returns null once the index passes the last one, so the null at index 3 shows no
 * fourth tab exists.
 */
package com.QuaviVo.islamic.Ramzan.ringtones.free.androidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.view.Window;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensThreeTabsUnderTheCustomTitle() throws Exception {
		Activity main = Host.launchApp();

		assertTrue(main instanceof MainActivity);
		assertTrue(main.getWindow().hasFeature(Window.FEATURE_CUSTOM_TITLE));
		assertEquals("Islamic Ringtones", Host.text(main.getWindow().getDecorView()));
		TabHost tabHost = ((TabActivity) main).getTabHost();
		String[] labels = { "Nasheed", "Azan", "Azkar" };
		Class<?>[] screens = { NasheedActivity.class, AzanActivity.class, AzkarActivity.class };
		// For each index, the label and the activity class named by the tab's intent must match
		// both arrays at that index.
		for (int tab = 0; tab < 3; tab++) {
			ShadowTabSpec spec = shadowOf(AppStart.tab(tabHost, tab));
			assertEquals(labels[tab], spec.getIndicatorLabel());
			assertEquals(screens[tab].getName(),
					spec.getContentAsIntent().getComponent().getClassName());
		}
		assertNull(AppStart.tab(tabHost, 3));
	}
}
