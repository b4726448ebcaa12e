/*
 * Abstract contract for interstitial helpers: subclasses report enablement, loading, readiness,
 * whether an activity may show one, and a type code.
 */
package com.galdarel;

import android.app.Activity;

public abstract class InterstitialHelperBase {

	protected abstract boolean isEnabled();

	protected abstract boolean isLoaded();

	protected abstract boolean isReady();

	protected abstract void release();

	protected abstract boolean canShow(Activity activity);

	protected abstract int getType();

	/**
	 * Default name, kept by subclasses that do not override it.
	 */
	public String getName() {
		return "none";
	}

}
