package com.galdarel;

public final class PlaybackStates {

	/**
	 * Package-private, so only classes in com.galdarel can use these states.
	 */
	enum PlaybackState {
		Stopped,
		Preparing,
		Playing,
		Paused
	}

}
