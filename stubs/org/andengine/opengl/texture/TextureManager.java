/* Stand-in for AndEngine, which no registry here serves: only what this game calls. */
package org.andengine.opengl.texture;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps every texture that was loaded. */
public class TextureManager {
	private final Set<ITexture> mTexturesLoaded = new LinkedHashSet<ITexture>();

	public void loadTexture(final ITexture pTexture) {
		mTexturesLoaded.add(pTexture);
	}
}
