/*
 * Checks that the three static high scores in Preferences come back after a save and load, read as
 * zero when nothing is stored, and are each logged under appdebug. Every test relies on the launch
 * in launch() and then sets the fields directly.
 */
package com.zenrovia.sightwords.gradethree.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
	@Before
	public void launch() {
		// Robolectric's shadow player rejects data sources it has no media info for, so every
		// source gets an empty MediaInfo and the launch can load its music.
		ShadowMediaPlayer.setMediaInfoProvider(pDataSource -> new ShadowMediaPlayer.MediaInfo());
		Robolectric.buildActivity(SightWords.class).setup();
	}

	private static void setScores(int pBalloon, int pGuess, int pMemory) {
		Preferences.tapBallonHighestScore = pBalloon;
		Preferences.guessTheWordsHighestLevel = pGuess;
		Preferences.memoryGameHighestLevel = pMemory;
	}

	private static void assertScores(int pBalloon, int pGuess, int pMemory) {
		assertEquals(pBalloon, Preferences.tapBallonHighestScore);
		assertEquals(pGuess, Preferences.guessTheWordsHighestLevel);
		assertEquals(pMemory, Preferences.memoryGameHighestLevel);
	}

	@Test
	public void savedScoresLoadBack() {
		setScores(120, 4, 9);
		Preferences.savePreferences();
		// Zeroing between save and load shows that 120, 4 and 9 come back from storage, not from
		// the fields.
		setScores(0, 0, 0);
		Preferences.loadPreferences();

		assertScores(120, 4, 9);
	}

	@Test
	public void nothingSavedLoadsZero() {
		// Non-zero values go in first, so the zeros can only come from load finding no stored
		// scores.
		setScores(120, 4, 9);
		Preferences.loadPreferences();

		assertScores(0, 0, 0);
	}

	@Test
	public void logWritesEachScoreUnderAppdebug() {
		setScores(120, 4, 9);
		Preferences.logPreferences();

		List<String> messages = ShadowLog.getLogsForTag("appdebug").stream()
				.map(pLog -> pLog.msg).collect(Collectors.toList());
		assertTrue(messages.contains("\ntapBallonHighestScore - 120"));
		assertTrue(messages.contains("guessTheWordsHighestLevel - 4"));
		assertTrue(messages.contains("memoryGameHighestLevel - 9"));
	}
}
