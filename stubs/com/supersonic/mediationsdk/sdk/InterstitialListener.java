// Stand-in for the Supersonic ad SDK, which no registry here serves.
package com.supersonic.mediationsdk.sdk;

import com.supersonic.mediationsdk.logger.SupersonicError;

public interface InterstitialListener {
	void onInterstitialInitSuccess();

	void onInterstitialInitFailed(SupersonicError error);

	void onInterstitialLoadFailed(SupersonicError error);

	void onInterstitialReady();

	void onInterstitialOpen();

	void onInterstitialClose();

	void onInterstitialShowFailed(SupersonicError error);

	void onInterstitialShowSuccess();

	void onInterstitialClick();
}
