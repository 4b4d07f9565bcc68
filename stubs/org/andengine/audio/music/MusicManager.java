/* Stand-in for AndEngine, which no registry here serves: only what this game calls. */
package org.andengine.audio.music;

import java.util.ArrayList;
import java.util.List;

/** Keeps every music track that was made. */
public class MusicManager {
	private final List<Music> mMusics = new ArrayList<Music>();

	public void add(final Music pMusic) {
		mMusics.add(pMusic);
	}
}
