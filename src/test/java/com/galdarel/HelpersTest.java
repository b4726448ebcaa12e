/*
 * Unit tests checking that the AppBrain and null helpers offer no interstitial and report their
 * names, and that playback states keep their declared order.
 */
package com.galdarel;

import static com.galdarel.PlaybackStates.PlaybackState.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class HelpersTest {

	/**
	 * Every query must be false with a null activity and type NONE, and release must not throw.
	 */
	private static void assertOffersNothing(InterstitialHelperBase helper) {
		assertFalse(helper.isEnabled());
		assertFalse(helper.isLoaded());
		assertFalse(helper.isReady());
		assertFalse(helper.canShow(null));
		assertEquals(InterstitialTypes.NONE, helper.getType());
		helper.release();
	}

	@Test
	public void appBrainOffersNothingUnderItsName() {
		InterstitialHelperBase helper = new AppBrainInterstitialHelper();
		assertOffersNothing(helper);
		assertEquals("appbrain", helper.getName());
	}

	@Test
	public void nullHelperOffersNothingUnderBaseName() {
		InterstitialHelperBase helper = new NullInterstitialHelper();
		assertOffersNothing(helper);
		assertEquals("none", helper.getName());
	}

	@Test
	public void playbackStatesInOrder() {
		assertArrayEquals(new PlaybackStates.PlaybackState[] { Stopped, Preparing, Playing, Paused },
				PlaybackStates.PlaybackState.values());
	}

}
