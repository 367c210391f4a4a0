/*
 * Stretches one bundled image over the whole screen every frame; a new touch hands that asset path
 * and the screen size to the injected Wallpaper, then requests an interstitial. The batch and
 * texture live from create to dispose.
 */
package com.mamitagames.puzzle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/** The game: shows the wallpaper image; a tap sets it as the wallpaper and asks for an ad. */
public class Inicio extends ApplicationAdapter {
	static final String IMAGE = "wallpaper.png";

	private final Wallpaper wallpaper;
	private SpriteBatch batch;
	private Texture texture;

	public Inicio(Wallpaper wallpaper) {
		this.wallpaper = wallpaper;
	}

	@Override
	public void create() {
		batch = new SpriteBatch();
		texture = new Texture(Gdx.files.internal(IMAGE));
	}

	@Override
	public void render() {
		int w = Gdx.graphics.getWidth(), h = Gdx.graphics.getHeight();
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		batch.begin();
		batch.draw(texture, 0, 0, w, h);
		batch.end();
		// justTouched fires only on the frame a touch starts, so a held finger triggers one
		// wallpaper set and one ad.
		if (Gdx.input.justTouched()) {
			wallpaper.SetWallPaper(IMAGE, w, h);
			wallpaper.showInterstitial();
		}
	}

	@Override
	public void dispose() {
		batch.dispose();
		texture.dispose();
	}
}
