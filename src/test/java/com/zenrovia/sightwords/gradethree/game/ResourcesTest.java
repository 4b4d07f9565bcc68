/*
 * Checks what Resources builds during and after the launch: the looping splash tracks and their
 * volumes, whole-image regions for each picture, the cut sprite sheets, which arrays create(true)
 * fills or keeps, and the logging of a track that fails. The launch has already run createSplash
 * and create(false), so several tests null fields first to see only what the next call makes.
 */
package com.zenrovia.sightwords.gradethree.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Before
	public void launch() {
		// Names each file-descriptor data source by its start offset in the asset file, so a test
		// can work out one track's key and attach an exception to that track alone.
		DataSource.setFileDescriptorTransform((pFd, pOffset) -> "fd@" + pOffset);
		ShadowMediaPlayer.setMediaInfoProvider(pDataSource -> new ShadowMediaPlayer.MediaInfo());
		Robolectric.buildActivity(SightWords.class).setup();
	}

	/**
	 * A region covers its whole texture when it points at that texture and matches both sizes
	 * exactly.
	 */
	private static void assertWhole(ITexture pTexture, ITextureRegion pRegion) {
		assertSame(pTexture, pRegion.getTexture());
		assertEquals(pTexture.getWidth(), pRegion.getWidth(), 0f);
		assertEquals(pTexture.getHeight(), pRegion.getHeight(), 0f);
	}

	/**
	 * Reads only the PNG's bounds, which gives a width measured apart from the texture Resources
	 * made.
	 */
	private static int widthOfAsset(String pPath) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = SightWords.self.getAssets().open(pPath)) {
			BitmapFactory.decodeStream(in, null, options);
		}
		return options.outWidth;
	}

	@Test
	public void splashLoopsBothTracksTurnsTrackOneDownAndCoversWholeTextures() {
		Resources.mBGM[0] = Resources.mBGM[1] = null;
		Resources.createSplash();

		assertTrue(Resources.mBGM[0].isLooping());
		assertTrue(Resources.mBGM[1].isLooping());
		assertEquals(1.0f, Resources.mBGM[0].getVolume(), 0f);
		// Track 0 keeps Music's starting volume of 1.0, and only track 1 is lowered.
		assertEquals(0.6f, Resources.mBGM[1].getVolume(), 0f);
		assertWhole(Resources.mBGSplashTexture, Resources.mBGSplashTextureRegion);
		assertWhole(Resources.mBtnLetsPlayTexture, Resources.mBtnLetsPlayTextureRegion);
	}

	@Test
	public void wordPicturesFollowTheWordsAndSheetsAreCut() throws IOException {
		Resources.create(false);

		assertEquals(41, Resources.theWords.length);
		assertEquals(41, Resources.mWordsSound.length);
		// Indices 0 and 40 are the first and last of the 41 words.
		for (int i : new int[] { 0, 40 }) {
			assertWhole(Resources.mWordsTexture[i], Resources.mWordsTextureRegion[i]);
			assertEquals(widthOfAsset("image/words/" + Resources.theWords[i] + ".png"),
					Resources.mWordsTextureRegion[i].getWidth(), 0f);
			assertNotNull(Resources.mWordsSound[i]);
		}
		assertEquals(5, Resources.mBalloonTiledTextureRegion.getTileCount());
		// Five columns of tiles: a sheet 500 pixels wide would give tile 4 a width of 100.
		assertEquals(Resources.mBalloonTexture.getWidth() / 5f,
				Resources.mBalloonTiledTextureRegion.getTextureRegion(4).getWidth(), 0f);
		assertEquals(28, Resources.mGuessBoxTiledTextureRegion.getTileCount());
		assertNotSame(Resources.mBalloonScoreBox, Resources.mGuessScoreBoxTexture);
		assertNotNull(Resources.mFontCardText);
	}

	@Test
	public void randomPicturesOnAFirstCallLeaveWordPicturesUnmade() {
		// With the word picture arrays nulled, this is a first call, and the test expects
		// create(true) to leave them null.
		Resources.mWordsTexture = null;
		Resources.mWordsTextureRegion = null;
		Resources.create(true);

		assertEquals(16, Resources.mRandomPicTextureRegion.length);
		for (int i = 0; i < 16; i++) {
			assertWhole(Resources.mRandomPicTexture[i], Resources.mRandomPicTextureRegion[i]);
		}
		assertNull(Resources.mWordsTexture);
		assertNull(Resources.mWordsTextureRegion);
		assertNotNull(Resources.mWordsSound[40]);
	}

	@Test
	public void randomPicturesAfterWordPicturesKeepTheWordArraysAndRemakeSounds() {
		// Keeps the launch's arrays to compare by identity: create(true) should reuse both picture
		// arrays but put a new sound array in place.
		ITexture[] wordsTexture = Resources.mWordsTexture;
		ITextureRegion[] wordsTextureRegion = Resources.mWordsTextureRegion;
		Object wordsSound = Resources.mWordsSound;
		Resources.create(true);

		assertSame(wordsTexture, Resources.mWordsTexture);
		assertSame(wordsTextureRegion, Resources.mWordsTextureRegion);
		assertNotSame(wordsSound, Resources.mWordsSound);
		assertNotNull(Resources.mWordsSound[40]);
		assertNotNull(Resources.mRandomPicTextureRegion[15]);
	}

	@Test
	public void anUnreadableTrackIsLoggedAndEndsTheSplashLoad() throws IOException {
		// Works out the key that the transform above gives forest_birds.mp3, so that only setting
		// this track's source throws.
		long offset = SightWords.self.getAssets().openFd("sound/sounds/forest_birds.mp3")
				.getStartOffset();
		ShadowMediaPlayer.addException(DataSource.toDataSource("fd@" + offset),
				new IOException("unreadable"));
		Resources.mBGM[0] = Resources.mBGM[1] = null;
		// Cleared so that only logs from this createSplash are checked.
		ShadowLog.clear();
		Resources.createSplash();

		// The expected outcome is track 0 made, track 1 left null and the IOException logged at
		// error level.
		assertNotNull(Resources.mBGM[0]);
		assertNull(Resources.mBGM[1]);
		assertTrue(ShadowLog.getLogs().stream().anyMatch(pLog -> pLog.type == Log.ERROR
				&& pLog.throwable instanceof IOException));
	}
}
