// Stand-in for the Google Mobile Ads AdListener: InterstitialAd tells it when a load completes.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
