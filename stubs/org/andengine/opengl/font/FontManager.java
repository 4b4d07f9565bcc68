/* Stand-in for AndEngine, which no registry here serves: only what this game calls. */
package org.andengine.opengl.font;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps every font that was loaded. */
public class FontManager {
	private final Set<Font> mFontsLoaded = new LinkedHashSet<Font>();

	public void loadFont(final Font pFont) {
		mFontsLoaded.add(pFont);
	}
}
