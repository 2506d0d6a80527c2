// Stand-in for the ad SDK's interstitial, which no registry serves. The ad service is not rebuilt
// and nothing goes to the network: a load reports onAdLoaded, and show reports onAdClosed as if
// the ad were closed at once, each on the main thread after the caller's current work.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	/**
	 * Runs even with no load completed, unlike the SDK, which shows nothing before an ad has
	 * loaded.
	 */
	public void show() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdClosed();
				}
			}
		});
	}
}
