package com.QuaviVo.islamic.Ramzan.ringtones.free.androidapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

/**
 * The start: launches the app in Robolectric from its launcher intent and prints what the user
 * sees. Robolectric's TabHost keeps each tab's intent without starting it, so each is launched
 * here as TabHost would on a phone. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Host.setUp();
		Activity main = Host.launchApp();
		System.out.println("Title: " + Host.text(main.getWindow().getDecorView()));
		TabHost tabHost = ((TabActivity) main).getTabHost();
		TabSpec current;
		for (int tab = 0; (current = tab(tabHost, tab)) != null; tab++) {
			ShadowTabSpec spec = shadowOf(current);
			Intent intent = spec.getContentAsIntent();
			System.out.println("Tab " + (tab + 1) + ": " + spec.getIndicatorLabel() + " -> "
					+ intent.getComponent().getClassName().replaceAll(".*\\.", ""));
			ListView list = Host.find(Host.launch(intent).get().getWindow().getDecorView(),
					ListView.class);
			ListAdapter rows = list.getAdapter();
			for (int row = 0; row < rows.getCount(); row++) {
				System.out.println("  " + (row + 1) + ". " + Host.text(rows.getView(row, null, list)));
			}
		}
	}

	/** Selects a tab as a touch would; null past the last one, which Robolectric can't count. */
	static TabSpec tab(TabHost tabHost, int tab) {
		tabHost.setCurrentTab(tab);
		try {
			return shadowOf(tabHost).getCurrentTabSpec();
		} catch (IndexOutOfBoundsException pastTheLast) {
			return null;
		}
	}
}
