/* Stand-in for AndEngine, which no registry here serves: only what this game calls. */
package org.andengine.opengl.texture;

public interface ITexture {
	public int getWidth();

	public int getHeight();

	public void load();
}
