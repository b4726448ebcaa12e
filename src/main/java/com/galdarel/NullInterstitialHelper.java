/*
 * Interstitial helper whose every check returns false, whose release does nothing, and whose type
 * is NONE.
 */
package com.galdarel;

import android.app.Activity;

public final class NullInterstitialHelper extends InterstitialHelperBase {

	@Override
	protected boolean isEnabled() {
		return false;
	}

	@Override
	protected boolean isLoaded() {
		return false;
	}

	@Override
	protected boolean isReady() {
		return false;
	}

	@Override
	protected void release() {
	}

	@Override
	protected boolean canShow(Activity activity) {
		// Returns false for any activity, including null, because the argument is never read.
		return false;
	}

	@Override
	protected int getType() {
		return InterstitialTypes.NONE;
	}

}
