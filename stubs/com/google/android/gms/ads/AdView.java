// Stand-in for the Google Mobile Ads banner view: a blank banner strip, the width it is given and
// 50 dp high, that layouts can hold. It shows no ad and asks no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private static final int BANNER_HEIGHT_DP = 50;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int height = Math.round(BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density);
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
				resolveSize(height, heightMeasureSpec));
	}

	public void loadAd(AdRequest request) {
	}
}
