/*
 * Integer interstitial type codes; NONE is zero.
 */
package com.galdarel;

public final class InterstitialTypes {

	public static final int NONE = 0;

}
