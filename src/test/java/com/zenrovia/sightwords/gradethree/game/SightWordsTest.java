/*
 * Checks the whole launch: onCreate sets self, reads a stored score and makes the splash and game
 * assets.
 */
package com.zenrovia.sightwords.gradethree.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SightWordsTest {
	@Test
	public void launchSetsSelfLoadsScoresAndEveryAsset() {
		// Stored in the sight_words file before launch, so the 7 can only reach
		// memoryGameHighestLevel through loadPreferences in onCreate.
		RuntimeEnvironment.getApplication()
				.getSharedPreferences("sight_words", Context.MODE_PRIVATE).edit()
				.putInt("memoryGameHighestLevel", 7).commit();
		// Lets the shadow player accept every music source, so loading the launch's tracks does
		// not fail.
		ShadowMediaPlayer.setMediaInfoProvider(pDataSource -> new ShadowMediaPlayer.MediaInfo());

		SightWords activity = Robolectric.buildActivity(SightWords.class).setup().get();

		assertSame(activity, SightWords.self);
		assertEquals(7, Preferences.memoryGameHighestLevel);
		assertNotNull(Resources.mBGM[1]);
		assertNotNull(Resources.mSoundWrong[0]);
	}
}
