/* Stand-in for AndEngine, which no registry here serves: only what this game calls. */
package org.andengine.audio.music;

import android.media.MediaPlayer;

/** A music track played by its own MediaPlayer, at full volume until told otherwise. */
public class Music {
	private final MediaPlayer mMediaPlayer;
	private float mVolume = 1.0f;

	public Music(final MediaPlayer pMediaPlayer) {
		mMediaPlayer = pMediaPlayer;
	}

	public boolean isLooping() {
		return mMediaPlayer.isLooping();
	}

	public void setLooping(final boolean pLooping) {
		mMediaPlayer.setLooping(pLooping);
	}

	public float getVolume() {
		return mVolume;
	}

	public void setVolume(final float pVolume) {
		mVolume = pVolume;
		mMediaPlayer.setVolume(pVolume, pVolume);
	}
}
