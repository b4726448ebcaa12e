/*
 * Interstitial helper that reports itself disabled, never loaded or ready, refuses every show
 * request, releases nothing and reports type NONE.
 */
package com.galdarel;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {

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
		return false;
	}

	@Override
	protected int getType() {
		return InterstitialTypes.NONE;
	}

	@Override
	public String getName() {
		// Overriding the name is the only way this helper differs from NullInterstitialHelper.
		return "appbrain";
	}

}
