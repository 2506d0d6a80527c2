// Stand-in for the ad SDK's banner size, which no registry serves: the full width by a fixed
// height in pixels.
package com.google.android.gms.ads;

public class AdSize {
	/**
	 * Fixed at 50 here; the SDK's smart banner height adapts.
	 */
	public static final AdSize SMART_BANNER = new AdSize(50);

	final int height;

	AdSize(int height) {
		this.height = height;
	}
}
