/* Stand-in for AndEngine, which no registry here serves: only what this game calls. */
package org.andengine.audio.sound;

/** One sound loaded into its manager's pool. */
public class Sound {
	private final SoundManager mSoundManager;
	private final int mSoundID;

	public Sound(final SoundManager pSoundManager, final int pSoundID) {
		mSoundManager = pSoundManager;
		mSoundID = pSoundID;
	}
}
