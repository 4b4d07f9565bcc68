/* Stand-in for AndEngine, which no registry here serves: only what this game calls. */
package org.andengine.audio.sound;

import android.media.SoundPool;

/** Owns the pool that every sound is loaded into. */
public class SoundManager {
	private static final int MAX_SIMULTANEOUS_STREAMS = 5;

	private final SoundPool mSoundPool = new SoundPool.Builder()
			.setMaxStreams(MAX_SIMULTANEOUS_STREAMS).build();

	public SoundPool getSoundPool() {
		return mSoundPool;
	}
}
