package com.telrevio.jurasicminecraftworld06201601;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.mamitagames.puzzle.Inicio;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static {
		GdxNativesLoader.disableNativesLoading = true;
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
}
