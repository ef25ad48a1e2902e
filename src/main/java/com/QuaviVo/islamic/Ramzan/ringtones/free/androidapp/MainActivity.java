/*
 * Builds a three-tab screen whose tabs each host their own activity, and starts loading two
 * interstitial ads from one shared request. onCreate reads a stored purchase flag, asks for a
 * custom title before setting the content view, sets the title layout, and then adds the Nasheed,
 * Azan and Azkar tabs in that order. Only the second ad has a listener, which shows it as soon as
 * it finishes loading.
 */
package com.QuaviVo.islamic.Ramzan.ringtones.free.androidapp;

import android.app.TabActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.widget.TabHost;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends TabActivity {
	private InterstitialAd interstitialAds = null;
	private InterstitialAd interstitial;
	TabHost tabHost;
	TabHost.TabSpec nasheedspec;
	TabHost.TabSpec azanspec;
	TabHost.TabSpec azkarspec;

	Boolean IsItempurchase = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		IsItempurchase = LoadBuyStatusPref();

		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView, or Android throws a runtime
		// exception.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_main);

		// Create an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// Create an ad.
		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId("YOUR_AD_UNIT_ID");
		// Start loading the ad now so that it will be ready for display later
		// on.
		interstitialAds.loadAd(adRequest);

		// Create an ad.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

		// Start loading the ad in the background.
		interstitial.loadAd(adRequest);
		// Set the AdListener.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the ad the moment loading completes, so it appears without any user
				// action.
				displayInterstitial();
			}
		});

		// Supplies the title layout for the custom title feature requested above; this call has to
		// come after setContentView.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_bar);

		// Scaling
		ScalingImage(null);

		getResources();
		tabHost = getTabHost();

		// nasheed tab
		nasheedspec = tabHost.newTabSpec("Nasheed");
		nasheedspec.setIndicator("Nasheed",
				getResources().getDrawable(R.drawable.nasheed));
		Intent NasheedIntent = new Intent(this, NasheedActivity.class);
		nasheedspec.setContent(NasheedIntent);

		// Azan tab
		azanspec = tabHost.newTabSpec("Azan");
		azanspec.setIndicator("Azan",
				getResources().getDrawable(R.drawable.azhan));
		Intent azanIntent = new Intent(this, AzanActivity.class);
		azanspec.setContent(azanIntent);

		// Azkar tab
		azkarspec = tabHost.newTabSpec("Azkar");
		azkarspec.setIndicator("Azkar",
				getResources().getDrawable(R.drawable.azkar));
		Intent azkarIntent = new Intent(this, AzkarActivity.class);
		azkarspec.setContent(azkarIntent);

		// Tabs appear in the order they are added, and the first one added (Nasheed) is the tab
		// shown at start.
		tabHost.addTab(nasheedspec); // Adding nasheed tab
		tabHost.addTab(azanspec); // Adding azan tab
		tabHost.addTab(azkarspec); // Adding azkar tab

	}

	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Mode 0 is private mode; the flag reads false when the file or key does not exist yet.
	 */
	private Boolean LoadBuyStatusPref() {
		Boolean Ipur = false;
		SharedPreferences settings = getSharedPreferences(
				"InApp_Purchase_Status", 0);

		Boolean strSavedMem1 = settings.getBoolean("inAppBuyStatus", false);
		Ipur = strSavedMem1;
		return Ipur;
	}

	private void SaveBuyStatusPref(Boolean Status) {
		SharedPreferences gameSettings = getSharedPreferences(
				"InApp_Purchase_Status", 0);
		SharedPreferences.Editor prefEditor = gameSettings.edit();
		prefEditor.putBoolean("inAppBuyStatus", Status);
		// commit writes synchronously and returns whether it succeeded; that result is ignored
		// here.
		prefEditor.commit();
	}

	/**
	 * Keeps the aspect ratio inside a 150 by 150 box; for example, 300x200 first caps height to
	 * 150, which gives width 225, so width becomes 150 and height 100.
	 */
	private Bitmap ScalingImage(Bitmap myBitmap) {
		int width, height; // height and width of the bitmap image
		int newWidth = 150, newHeight = 150; // maximum height and width of
												// the scaled image
		if (myBitmap != null) {
			// resize the image
			height = myBitmap.getHeight();
			if (height > newHeight)
				height = newHeight;
			width = (height * myBitmap.getWidth()) / myBitmap.getHeight();
			if (width > newWidth) {
				width = newWidth;
				height = (width * myBitmap.getHeight()) / myBitmap.getWidth();
			}
			return Bitmap.createScaledBitmap(myBitmap, width, height, true);
		}
		return null;
	}
}
