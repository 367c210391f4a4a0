// Stand-in for the Supersonic ad SDK, which no registry here serves: each interstitial is "shown"
// by logging it.
package com.supersonic.mediationsdk.sdk;

import android.app.Activity;
import android.util.Log;

public class Supersonic {
	private InterstitialListener listener;

	public void setInterstitialListener(InterstitialListener listener) {
		this.listener = listener;
	}

	public void initInterstitial(Activity activity, String appKey, String userId) {
		listener.onInterstitialInitSuccess();
	}

	public void loadInterstitial() {
		listener.onInterstitialReady();
	}

	public void showInterstitial() {
		listener.onInterstitialOpen();
		Log.i("Supersonic", "interstitial shown");
		listener.onInterstitialShowSuccess();
		listener.onInterstitialClose();
	}
}
