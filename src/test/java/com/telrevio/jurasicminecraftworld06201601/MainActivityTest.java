/*
 * Boots MainActivity under Robolectric with libGDX natives off and WallpaperManager.setBitmap
 * shadowed to capture the bitmap. It then checks that the activity becomes Gdx.app running Inicio,
 * that each ad show adds one Supersonic log entry, and that a wallpaper set from the asset
 * survives later bad paths.
 */
package com.telrevio.jurasicminecraftworld06201601;

import static org.junit.Assert.*;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.mamitagames.puzzle.Inicio;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.Wallpapers.class)
public class MainActivityTest {
	static {
		// Runs before any test builds the activity, so libGDX skips loading its native libraries.
		GdxNativesLoader.disableNativesLoading = true;
	}

	// Robolectric's own shadow fails at sdk 35.
	@Implements(WallpaperManager.class)
	public static class Wallpapers {
		static Bitmap wallpaper;

		@Implementation
		protected int setBitmap(Bitmap bitmap, Rect crop, boolean backup, int which) {
			// Stores the bitmap statically so tests can read it back after SetWallPaper.
			wallpaper = bitmap;
			return 1;
		}
	}

	private MainActivity activity;

	@Before
	public void launch() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void launchStartsTheGame() {
		assertSame(activity, Gdx.app);
		assertTrue(activity.getApplicationListener() instanceof Inicio);
	}

	@Test
	public void launchShowsTwoAdsAndEachCallOneMore() {
		assertEquals(2, ShadowLog.getLogsForTag("Supersonic").size());
		activity.showInterstitial();
		assertEquals(3, ShadowLog.getLogsForTag("Supersonic").size());
	}

	@Test
	public void setWallPaperSetsTheAssetAndKeepsItOnBadPaths() {
		activity.SetWallPaper("wallpaper.png", 800, 480);
		Bitmap set = Wallpapers.wallpaper;
		// Arguments 800 and 480 are expected to come back as width 480 and height 800.
		assertEquals(480, set.getWidth());
		assertEquals(800, set.getHeight());
		activity.SetWallPaper(null, 800, 480);
		activity.SetWallPaper("no-such.png", 800, 480);
		// Neither the null nor the missing path may replace the stored bitmap, so the same
		// instance must still be there.
		assertSame(set, Wallpapers.wallpaper);
	}
}
