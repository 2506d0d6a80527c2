// Stand-in for the ad SDK's listener, which no registry serves: the two events the app handles.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	/**
	 * The SDK's listener has more callbacks.
	 */
	public void onAdClosed() {
	}
}
