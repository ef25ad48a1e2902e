// Stand-in for the Google Mobile Ads AdRequest, which no registry here serves: it carries no
// targeting and is only handed to loadAd.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
