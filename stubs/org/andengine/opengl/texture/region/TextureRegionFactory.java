/* Stand-in for AndEngine, which no registry here serves: only what this game calls. */
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.ITexture;

public class TextureRegionFactory {
	public static TextureRegion extractFromTexture(final ITexture pTexture) {
		return new TextureRegion(pTexture, 0, 0, pTexture.getWidth(),
				pTexture.getHeight());
	}

	/** Cuts the texture into pTileColumns by pTileRows tiles, numbered row by row. */
	public static TiledTextureRegion extractTiledFromTexture(
			final ITexture pTexture, final int pTileColumns, final int pTileRows) {
		final float tileWidth = (float) pTexture.getWidth() / pTileColumns;
		final float tileHeight = (float) pTexture.getHeight() / pTileRows;
		final ITextureRegion[] tiles = new ITextureRegion[pTileColumns * pTileRows];
		for (int row = 0; row < pTileRows; row++) {
			for (int column = 0; column < pTileColumns; column++) {
				tiles[row * pTileColumns + column] = new TextureRegion(pTexture,
						column * tileWidth, row * tileHeight, tileWidth, tileHeight);
			}
		}
		return new TiledTextureRegion(pTexture, tiles);
	}
}
