/* Stand-in for AndEngine, which no registry here serves: only what this game calls. */
package org.andengine.opengl.font;

import android.graphics.Typeface;

/** A typeface at one size and colour, with the size of the glyph atlas it draws into. */
public class Font {
	private final FontManager mFontManager;
	private final int mAtlasWidth;
	private final int mAtlasHeight;
	private final Typeface mTypeface;
	private final float mSize;
	private final boolean mAntiAlias;
	private final int mColor;

	public Font(final FontManager pFontManager, final int pAtlasWidth,
			final int pAtlasHeight, final Typeface pTypeface, final float pSize,
			final boolean pAntiAlias, final int pColor) {
		mFontManager = pFontManager;
		mAtlasWidth = pAtlasWidth;
		mAtlasHeight = pAtlasHeight;
		mTypeface = pTypeface;
		mSize = pSize;
		mAntiAlias = pAntiAlias;
		mColor = pColor;
	}

	public void load() {
		mFontManager.loadFont(this);
	}
}
