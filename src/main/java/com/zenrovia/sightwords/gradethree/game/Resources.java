/*
 * Loads the game's textures, texture regions, fonts, music and sounds from the app's assets into
 * public static fields that other code reads directly. Every asset is fetched through
 * SightWords.self, which must already hold a working texture, font, sound and music manager and an
 * asset manager before either loader runs. createSplash fills only the splash background, the
 * let's-play button and the two looping music tracks; create fills everything else. The flag
 * passed to create decides whether the word arrays get one picture per word or whether a fixed set
 * of character pictures is loaded instead. An IOException at any step ends that loader early and
 * is only logged, so every field after the failing step keeps its earlier value, which is null on
 * a first run.
 */
package com.zenrovia.sightwords.gradethree.game;

import android.graphics.Color;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.bitmap.BitmapTexture;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.texture.region.TextureRegionFactory;
import org.andengine.util.adt.io.in.IInputStreamOpener;
import org.andengine.util.debug.Debug;

/**
 * Holds no instance state: every asset lives in a static field, and each field stays null until
 * createSplash or create assigns it.
 */
public class Resources {
	// Backgrounds
	public static ITexture mBGSplashTexture;
	public static ITexture mBGMainMenuTexture;
	public static ITexture mBGTapTheBalloonTexture;
	public static ITexture mBGTapTheBalloonFrontTexture;
	public static ITexture mBGGuessTheWordTexture;
	public static ITexture mBGMemoryGameTexture;
	public static ITexture mBGFlashCardTexture;
	/**
	 * Each of these regions spans the whole of its matching texture, as produced by
	 * extractFromTexture in the loaders.
	 */
	public static ITextureRegion mBGSplashTextureRegion;
	public static ITextureRegion mBGMainMenuTextureRegion;
	public static ITextureRegion mBGTapTheBalloonTextureRegion;
	public static ITextureRegion mBGTapTheBalloonFrontTextureRegion;
	public static ITextureRegion mBGGuessTheWordTextureRegion;
	public static ITextureRegion mBGMemoryGameTextureRegion;
	public static ITextureRegion mBGFlashCardTextureRegion;
	// BGM && Sound
	public static Music[] mBGM = new Music[2];
	/**
	 * Sized to match the eight assignments in create; a new praise sound needs a larger array, or
	 * the store throws ArrayIndexOutOfBoundsException, which the IOException handler does not
	 * catch.
	 */
	public static Sound[] mSoundPraise = new Sound[8];
	/**
	 * The try-again, correct and wrong arrays are likewise sized to exactly the slots create
	 * fills: one, two and one.
	 */
	public static Sound[] mSoundTryAgain = new Sound[1];
	public static Sound[] mSoundCorrect = new Sound[2];
	public static Sound[] mSoundWrong = new Sound[1];
	// Main Menu buttons
	public static ITexture mBtnLetsPlayTexture;
	public static ITexture mBtnMenuTapTheBalloonTexture;
	public static ITexture mBtnMenuGuessTheWordTexture;
	public static ITexture mBtnMenuMemoryGameTexture;
	public static ITexture mBtnMenuFlashCardTexture;
	public static ITexture mBtnMenuMoreGamesTexture;
	public static ITexture mBtnMenuTexture;
	public static ITexture mBtnNextTexture;
	public static ITexture mBtnPrevTexture;
	public static ITexture mBtnReplayTexture;
	// Main Menu buttons regions
	public static ITextureRegion mBtnLetsPlayTextureRegion;
	public static ITextureRegion mBtnMenuTapTheBalloonTextureRegion;
	public static ITextureRegion mBtnMenuGuessTheWordTextureRegion;
	public static ITextureRegion mBtnMenuMemoryGameTextureRegion;
	public static ITextureRegion mBtnMenuFlashCardTextureRegion;
	public static ITextureRegion mBtnMenuMoreGamesTextureRegion;
	public static ITextureRegion mBtnMenuTextureRegion;
	public static ITextureRegion mBtnNextTextureRegion;
	public static ITextureRegion mBtnPrevTextureRegion;
	public static ITextureRegion mBtnReplayTextureRegion;
	// Tap the Balloon
	public static ITexture mBalloonTexture;
	/**
	 * Loaded from the same box_score.png as mGuessScoreBoxTexture, but as a separate texture with
	 * its own region.
	 */
	public static ITexture mBalloonScoreBox;
	public static ITextureRegion mBalloonScoreBoxRegion;
	/**
	 * Split into five equal tiles side by side, so the balloon image can be shown one tile at a
	 * time.
	 */
	public static ITiledTextureRegion mBalloonTiledTextureRegion;
	public static Font mFontLetter;
	public static Font mFontLevel;
	public static Font mFontWords;
	public static Font mFontBalloon;
	public static Font mFontBalloonScoreBoxText;
	public static Font mFontBalloonScoreBoxNumber;
	// Guess the Word
	public static ITexture mGuessBoxTexture;
	public static ITiledTextureRegion mGuessBoxTiledTextureRegion;
	public static ITexture mGuessScoreBoxTexture;
	public static ITextureRegion mGuessScoreBoxTextureRegion;
	public static ITexture mGuessHintBoxTexture;
	public static ITiledTextureRegion mGuessHintBoxTiledTextureRegion;
	public static Font mFontGuessHintBoxText;
	public static Font mFontGuessHintBoxNumber;
	// Memory Game
	public static ITexture mMemoryCardTexture;
	public static ITiledTextureRegion mMemoryCardTiledTextureRegion;
	// Flash Cards
	public static ITexture mFlashCardTexture;
	public static ITiledTextureRegion mFlashCardTiledTextureRegion;
	public static Font mFontFlashCardText;
	public static Font mFontCardText;

	/**
	 * Loads only the splash-screen assets and both background music tracks, apart from create, so
	 * the splash can show before the larger asset set is read. The let's-play button is loaded
	 * only here, never in create.
	 */
	public static void createSplash() {
		try {
			// The opener does not read the file when the BitmapTexture is built; the texture calls
			// open() whenever it needs the image bytes, so the asset path must stay valid for as
			// long as the texture may be reloaded.
			mBGSplashTexture = new BitmapTexture(
					SightWords.self.getTextureManager(),
					new IInputStreamOpener() {
						@Override
						public InputStream open() throws IOException {
							return SightWords.self.getAssets().open(
									"image/bg/bg_splash.png");
						}
					});
			mBtnLetsPlayTexture = new BitmapTexture(
					SightWords.self.getTextureManager(),
					new IInputStreamOpener() {
						@Override
						public InputStream open() throws IOException {
							return SightWords.self.getAssets().open(
									"image/buttons/btn_lets_play.png");
						}
					});
			// load() hands each texture to the texture manager; the region extraction that follows
			// uses only the texture's size.
			mBGSplashTexture.load();
			mBtnLetsPlayTexture.load();
			// A region taken with extractFromTexture covers the full image, from (0, 0) to the
			// texture's width and height.
			mBGSplashTextureRegion = TextureRegionFactory
					.extractFromTexture(mBGSplashTexture);
			mBtnLetsPlayTextureRegion = TextureRegionFactory
					.extractFromTexture(mBtnLetsPlayTexture);
			// Both tracks are set to loop, so a scene that starts one keeps it playing until it is
			// stopped; index 0 and index 1 are the only slots in mBGM.
			mBGM[0] = MusicFactory.createMusicFromAsset(SightWords.self
					.getMusicManager(), SightWords.self,
					"sound/sounds/twinkle_twinkle.mp3");
			mBGM[0].setLooping(true);
			mBGM[1] = MusicFactory.createMusicFromAsset(SightWords.self
					.getMusicManager(), SightWords.self,
					"sound/sounds/forest_birds.mp3");
			mBGM[1].setLooping(true);
			// Only the second track is turned down: 0.6 plays it at 60 percent of full volume,
			// while track 0 keeps the default level.
			mBGM[1].setVolume(0.6f);
		} catch (final IOException e) {
			// The exception is logged and swallowed, so the caller cannot tell that loading
			// stopped early; any field not yet assigned stays null.
			Debug.e(e);
		}
	}

	// Words with their sounds and pictures
	public static String theWords[];
	/**
	 * Parallel to theWords: index i holds the picture for theWords[i]. Allocated only by
	 * create(false); a later create(true) leaves these arrays as they were.
	 */
	public static ITexture[] mWordsTexture;
	public static ITextureRegion[] mWordsTextureRegion;
	/**
	 * Rebuilt on every call to create, whatever the flag, with one sound per word at the same
	 * index as theWords.
	 */
	public static Sound[] mWordsSound;
	// Variables for random picture
	public static String mRandomPic[];
	/**
	 * Allocated and filled only by create(true); with the flag false these stay at whatever an
	 * earlier call left, or null.
	 */
	public static ITexture[] mRandomPicTexture;
	public static ITextureRegion[] mRandomPicTextureRegion;

	/**
	 * Loads every non-splash asset in a fixed order: word sounds and pictures, optional character
	 * pictures, backgrounds, menu and navigation buttons, game sprites, fonts, then sound effects.
	 * With pUsedRandomPicture true, per-word pictures are skipped and the sixteen character
	 * pictures are loaded instead. A missing file aborts everything that comes after it in this
	 * order.
	 */
	public static void create(boolean pUsedRandomPicture) {
		try {
			// The 41 words double as file names: each one names both its sound and its picture
			// asset, so the spelling here must match the asset files exactly.
			theWords = new String[] { "about", "better", "bring", "carry",
					"clean", "cut", "done", "draw", "drink", "eight", "fall",
					"far", "full", "got", "grow", "hold", "hot", "hurt", "if",
					"keep", "kind", "laugh", "light", "long", "much", "myself",
					"never", "only", "own", "pick", "seven", "shall", "show",
					"six", "small", "start", "ten", "today", "together", "try",
					"warm" };

			// With the flag true the picture arrays are not reallocated, so any pictures loaded by
			// an earlier create(false) remain reachable.
			if (!pUsedRandomPicture) {
				mWordsTexture = new ITexture[theWords.length];
				mWordsTextureRegion = new ITextureRegion[theWords.length];
			}
			// Sounds are needed in both modes, so this array is always rebuilt regardless of the
			// flag.
			mWordsSound = new Sound[theWords.length];

			for (int id = 0; id < theWords.length; id++) {
				// The anonymous opener can only capture an effectively final local, and id changes
				// each pass; the copy pins this pass's index.
				final int i = id;
				// For index 0 this reads sound/words/about.mp3; a missing file throws IOException,
				// which skips every later word and every asset below.
				mWordsSound[i] = SoundFactory.createSoundFromAsset(
						SightWords.self.getSoundManager(), SightWords.self,
						"sound/words/" + theWords[i] + ".mp3");
				if (!pUsedRandomPicture) {
					// The opener looks up theWords[i] each time open() runs, not when it is
					// created, so it reads whatever array theWords holds at that moment.
					mWordsTexture[i] = new BitmapTexture(SightWords.self
							.getTextureManager(), new IInputStreamOpener() {
						@Override
						public InputStream open() throws IOException {
							return SightWords.self.getAssets().open(
									"image/words/" + theWords[i] + ".png");
						}
					});
					mWordsTexture[i].load();
					mWordsTextureRegion[i] = TextureRegionFactory
							.extractFromTexture(mWordsTexture[i]);
				}
			}
			
			// Character pictures are loaded only in this mode; the word pictures and these are
			// never both built in a single call.
			if (pUsedRandomPicture) {
				// Sixteen names, each mapped to image/char/<name>.png; for example char001 opens
				// image/char/char001.png. As with the words, the opener reads mRandomPic[i] when
				// open() runs.
				mRandomPic = new String[] {
						"char001", "char002", "char003", "char004", "char005",
						"char006", "char007", "char008", "char009", "char010",
						"char011", "char012", "char013", "char014", "char015",
						"char016"
				};
				mRandomPicTexture = new ITexture[mRandomPic.length];
				mRandomPicTextureRegion = new ITextureRegion[mRandomPic.length];
				
				for (int id = 0; id < mRandomPic.length; id++) {
					final int i = id;
					mRandomPicTexture[i] = new BitmapTexture(SightWords.self
							.getTextureManager(), new IInputStreamOpener() {
								@Override
								public InputStream open() throws IOException {
									return SightWords.self.getAssets().open(
											"image/char/" + mRandomPic[i]
													+ ".png");
								}
							});
					mRandomPicTexture[i].load();
					mRandomPicTextureRegion[i] = TextureRegionFactory
							.extractFromTexture(mRandomPicTexture[i]);
				}
			}
			// The six game backgrounds are all built first, then all loaded, then all turned into
			// full-size regions; the three groups keep the same field order.
			mBGMainMenuTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/bg/bg_mainmenu.png");
				}
			});
			mBGTapTheBalloonTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/bg/bg_tapballoon.png");
				}
			});
			mBGTapTheBalloonFrontTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/bg/bg_tapballoon_front.png");
				}
			});
			mBGGuessTheWordTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/bg/bg_guesstheword.png");
				}
			});
			mBGMemoryGameTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/bg/bg_memorygame.png");
				}
			});
			mBGFlashCardTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/bg/bg_flashcard.png");
				}
			});

			// Each texture is registered with the texture manager here; until this runs, nothing
			// is uploaded for drawing.
			mBGMainMenuTexture.load();
			mBGTapTheBalloonTexture.load();
			mBGTapTheBalloonFrontTexture.load();
			mBGGuessTheWordTexture.load();
			mBGMemoryGameTexture.load();
			mBGFlashCardTexture.load();

			// Every background region spans its whole image, so a sprite drawn from it shows the
			// complete picture.
			mBGMainMenuTextureRegion = TextureRegionFactory
					.extractFromTexture(mBGMainMenuTexture);
			mBGTapTheBalloonTextureRegion = TextureRegionFactory
					.extractFromTexture(mBGTapTheBalloonTexture);
			mBGTapTheBalloonFrontTextureRegion = TextureRegionFactory
					.extractFromTexture(mBGTapTheBalloonFrontTexture);
			mBGGuessTheWordTextureRegion = TextureRegionFactory
					.extractFromTexture(mBGGuessTheWordTexture);
			mBGMemoryGameTextureRegion = TextureRegionFactory
					.extractFromTexture(mBGMemoryGameTexture);
			mBGFlashCardTextureRegion = TextureRegionFactory
					.extractFromTexture(mBGFlashCardTexture);

			// Menu buttons follow the same build, load, extract pattern as the backgrounds, one
			// plain texture per button image.
			mBtnMenuTapTheBalloonTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/btn_menu_taptheballoon.png");
				}
			});
			mBtnMenuGuessTheWordTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/btn_menu_guesstheword.png");
				}
			});
			mBtnMenuMemoryGameTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/btn_menu_memorygame.png");
				}
			});
			mBtnMenuFlashCardTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/btn_menu_flashcard.png");
				}
			});
			mBtnMenuMoreGamesTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/btn_menu_moregames.png");
				}
			});

			mBtnMenuTapTheBalloonTexture.load();
			mBtnMenuGuessTheWordTexture.load();
			mBtnMenuMemoryGameTexture.load();
			mBtnMenuFlashCardTexture.load();
			mBtnMenuMoreGamesTexture.load();

			mBtnMenuTapTheBalloonTextureRegion = TextureRegionFactory
					.extractFromTexture(mBtnMenuTapTheBalloonTexture);
			mBtnMenuGuessTheWordTextureRegion = TextureRegionFactory
					.extractFromTexture(mBtnMenuGuessTheWordTexture);
			mBtnMenuMemoryGameTextureRegion = TextureRegionFactory
					.extractFromTexture(mBtnMenuMemoryGameTexture);
			mBtnMenuFlashCardTextureRegion = TextureRegionFactory
					.extractFromTexture(mBtnMenuFlashCardTexture);
			mBtnMenuMoreGamesTextureRegion = TextureRegionFactory
					.extractFromTexture(mBtnMenuMoreGamesTexture);

			// Menu, next, previous and replay buttons are shared across scenes and follow the same
			// three-step pattern.
			mBtnMenuTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/btn_menu.png");
				}
			});
			mBtnNextTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/btn_next.png");
				}
			});
			mBtnPrevTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/btn_prev.png");
				}
			});
			mBtnReplayTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/btn_replay.png");
				}
			});

			mBtnMenuTexture.load();
			mBtnNextTexture.load();
			mBtnPrevTexture.load();
			mBtnReplayTexture.load();

			mBtnMenuTextureRegion = TextureRegionFactory
					.extractFromTexture(mBtnMenuTexture);
			mBtnNextTextureRegion = TextureRegionFactory
					.extractFromTexture(mBtnNextTexture);
			mBtnPrevTextureRegion = TextureRegionFactory
					.extractFromTexture(mBtnPrevTexture);
			mBtnReplayTextureRegion = TextureRegionFactory
					.extractFromTexture(mBtnReplayTexture);

			// One image holds all balloon frames; it is loaded as a single texture and split into
			// tiles below.
			mBalloonTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/balloons.png");
				}
			});
			mBalloonTexture.load();
			// Five columns and one row give five tiles of equal width; an image 500 pixels wide
			// would yield five tiles of 100 pixels each.
			mBalloonTiledTextureRegion = TextureRegionFactory
					.extractTiledFromTexture(mBalloonTexture, 5, 1);

			// Reads the same box_score.png that the guess game loads again further down, as a
			// distinct texture.
			mBalloonScoreBox = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/box_score.png");
				}
			});
			mBalloonScoreBox.load();
			mBalloonScoreBoxRegion = TextureRegionFactory
					.extractFromTexture(mBalloonScoreBox);

			// Every font uses a 1024 by 1024 glyph atlas and the opaque colour ARGB (255, 253,
			// 250, 215). Only size and purpose differ. The two flash-card fonts below use 2048 by
			// 2048 atlases and a green colour instead.
			mFontBalloon = FontFactory.createFromAsset(SightWords.self
					.getFontManager(), SightWords.self.getTextureManager(),
					1024, 1024, SightWords.self.getAssets(),
					"font/merkin.ttf", 30.0f, true, Color.argb(255, 253, 250,
							215));
			// A font must be loaded before its glyphs can be drawn; the balloon font is larger, at
			// 30, than the score-box fonts at 20.
			mFontBalloon.load();

			// The score-box text and number fonts use identical settings but are separate Font
			// objects, each with its own atlas.
			mFontBalloonScoreBoxText = FontFactory.createFromAsset(
					SightWords.self.getFontManager(), SightWords.self
							.getTextureManager(), 1024, 1024, SightWords.self
							.getAssets(), "font/merkin.ttf", 20.0f, true,
					Color.argb(255, 253, 250, 215));
			mFontBalloonScoreBoxText.load();

			mFontBalloonScoreBoxNumber = FontFactory.createFromAsset(
					SightWords.self.getFontManager(), SightWords.self
							.getTextureManager(), 1024, 1024, SightWords.self
							.getAssets(), "font/merkin.ttf", 20.0f, true,
					Color.argb(255, 253, 250, 215));
			mFontBalloonScoreBoxNumber.load();

			mGuessBoxTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/guess_box.png");
				}
			});
			mGuessBoxTexture.load();
			// Seven columns by four rows split the guess-box image into 28 equal tiles; tile
			// indices run along each row first, left to right, then down.
			mGuessBoxTiledTextureRegion = TextureRegionFactory
					.extractTiledFromTexture(mGuessBoxTexture, 7, 4);

			mGuessScoreBoxTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/box_score.png");
				}
			});
			mGuessScoreBoxTexture.load();
			mGuessScoreBoxTextureRegion = TextureRegionFactory
					.extractFromTexture(mGuessScoreBoxTexture);

			mGuessHintBoxTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/btn_hint.png");
				}
			});
			mGuessHintBoxTexture.load();
			// Two columns, one row: the hint button image holds two tiles side by side, addressed
			// as tile 0 and tile 1.
			mGuessHintBoxTiledTextureRegion = TextureRegionFactory
					.extractTiledFromTexture(mGuessHintBoxTexture, 2, 1);

			// The hint-box text and number fonts share the settings of the score-box fonts:
			// 20-point, antialiased, the same colour.
			mFontGuessHintBoxText = FontFactory.createFromAsset(
					SightWords.self.getFontManager(), SightWords.self
							.getTextureManager(), 1024, 1024, SightWords.self
							.getAssets(), "font/merkin.ttf", 20.0f, true,
					Color.argb(255, 253, 250, 215));
			mFontGuessHintBoxText.load();

			mFontGuessHintBoxNumber = FontFactory.createFromAsset(
					SightWords.self.getFontManager(), SightWords.self
							.getTextureManager(), 1024, 1024, SightWords.self
							.getAssets(), "font/merkin.ttf", 20.0f, true,
					Color.argb(255, 253, 250, 215));
			mFontGuessHintBoxNumber.load();

			mMemoryCardTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/memory_card.png");
				}
			});
			mMemoryCardTexture.load();
			// The memory card image is also split into two side-by-side tiles, giving each card
			// two frames to switch between.
			mMemoryCardTiledTextureRegion = TextureRegionFactory
					.extractTiledFromTexture(mMemoryCardTexture, 2, 1);

			mFlashCardTexture = new BitmapTexture(SightWords.self
					.getTextureManager(), new IInputStreamOpener() {
				@Override
				public InputStream open() throws IOException {
					return SightWords.self.getAssets().open(
							"image/buttons/flash_card.png");
				}
			});
			mFlashCardTexture.load();
			// The flash card uses the same two-tile, one-row layout as the memory card.
			mFlashCardTiledTextureRegion = TextureRegionFactory
					.extractTiledFromTexture(mFlashCardTexture, 2, 1);

			// The alpha of 215 out of 255 makes this colour about 84 percent opaque, unlike the
			// fully opaque colour of the other fonts.
			mFontFlashCardText = FontFactory.createFromAsset(SightWords.self
					.getFontManager(), SightWords.self.getTextureManager(),
					2048, 2048, SightWords.self.getAssets(),
					"font/merkin.ttf", 35.0f, true, Color
							.argb(215, 45, 220, 45));
			mFontFlashCardText.load();

			// Same atlas and colour as the flash-card font, but at 30 points instead of 35.
			mFontCardText = FontFactory.createFromAsset(SightWords.self
					.getFontManager(), SightWords.self.getTextureManager(),
					2048, 2048, SightWords.self.getAssets(),
					"font/merkin.ttf", 30.0f, true, Color
							.argb(215, 45, 220, 45));
			mFontCardText.load();
			// The eight praise clips mix .ogg and .mp3 files, and each one fills its own slot from
			// 0 to 7 in mPraise order; SoundFactory is told the full file name, extension
			// included.
			mSoundPraise[0] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/effects/alright.ogg");
			mSoundPraise[1] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/effects/excellent.mp3");
			mSoundPraise[2] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/effects/good_job.mp3");
			mSoundPraise[3] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/effects/good_thinking.ogg");
			mSoundPraise[4] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/effects/great.mp3");
			mSoundPraise[5] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/effects/nice.ogg");
			mSoundPraise[6] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/effects/perfect.ogg");
			mSoundPraise[7] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/effects/thats_correct.mp3");
			// A single try-again clip fills the only slot of its array.
			mSoundTryAgain[0] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/effects/try_again.mp3");
			// The two correct-answer clips fill slots 0 and 1; the single wrong-answer clip
			// follows in slot 0 of its own array.
			mSoundCorrect[0] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/sounds/magic_bell.ogg");
			mSoundCorrect[1] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/sounds/yuppie.mp3");
			mSoundWrong[0] = SoundFactory.createSoundFromAsset(SightWords.self
					.getSoundManager(), SightWords.self,
					"sound/sounds/wrong.mp3");
		} catch (final IOException e) {
			// As in createSplash, failure is only logged; because sound effects load last, any
			// earlier failure also leaves every sound array below its failing point unfilled.
			Debug.e(e);
		}
	}
}
