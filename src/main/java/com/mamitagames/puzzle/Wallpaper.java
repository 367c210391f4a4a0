package com.mamitagames.puzzle;

/** What the game asks of the Android side. */
public interface Wallpaper {
	void SetWallPaper(String imgPath, int W, int H);

	void showInterstitial();

	void showAds(boolean show);

	void showStick();
}
