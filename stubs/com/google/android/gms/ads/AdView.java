// Stand-in for the ad SDK's banner, which no registry serves. The ad service is not rebuilt and
// nothing goes to the network: the banner is a plain grey strip of the requested size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	/**
	 * Ignored here; the SDK keeps the unit id.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize size) {
		setMinimumHeight(size.height);
	}

	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.LTGRAY);
	}
}
