/* Stand-in for AndEngine, which no registry here serves: only what this game calls. */
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import org.andengine.audio.music.MusicManager;
import org.andengine.audio.sound.SoundManager;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;

/** An activity that owns the managers which textures, fonts, sounds and music are made with. */
public abstract class BaseGameActivity extends Activity {
	private TextureManager mTextureManager;
	private FontManager mFontManager;
	private SoundManager mSoundManager;
	private MusicManager mMusicManager;

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		mTextureManager = new TextureManager();
		mFontManager = new FontManager();
		mSoundManager = new SoundManager();
		mMusicManager = new MusicManager();
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public FontManager getFontManager() {
		return mFontManager;
	}

	public SoundManager getSoundManager() {
		return mSoundManager;
	}

	public MusicManager getMusicManager() {
		return mMusicManager;
	}
}
