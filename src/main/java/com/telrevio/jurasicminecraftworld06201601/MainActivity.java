/*
 * Starts the libGDX game with this activity as its Wallpaper callback and drives Supersonic
 * interstitial ads. onCreate registers the listener, initializes the interstitial SDK, launches
 * Inicio, then requests a load. The listener loads again once init succeeds and shows each ad as
 * soon as it is ready. The game can also ask the activity to set a scaled asset image as the
 * device wallpaper.
 */
package com.telrevio.jurasicminecraftworld06201601;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.mamitagames.puzzle.Inicio;
import com.mamitagames.puzzle.Wallpaper;
import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.sdk.InterstitialListener;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends AndroidApplication implements Wallpaper{

	/**
	 * Static so the anonymous listener and the Wallpaper methods reach the same agent; it is null
	 * until onCreate assigns it.
	 */
	public static Supersonic mMediationAgent;
	   
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		cfg.useGL20 = false; // Usar Opengl 2.0, ?
		
		mMediationAgent = SupersonicFactory.getInstance();
	    // The listener is attached before initInterstitial so the init success callback, which
	    // triggers loading, reaches it.
	    mMediationAgent.setInterstitialListener(mInterstitialListener);
	    String mUserId = "YOUR_USER_ID";
	    String mAppKey = "YOUR_APP_KEY";   
	    mMediationAgent.initInterstitial(this, mAppKey, mUserId);

		// Inicio receives this activity so game code can call SetWallPaper, showInterstitial and
		// the other Wallpaper methods.
		initialize(new Inicio(this), cfg);
		showInterstitial();
	}
	
	@Override
	public void SetWallPaper(String imgPath, int W, int H) {
		// A null path does nothing; an IOException from opening the asset is logged rather than
		// thrown.
		if(imgPath != null) {
			try {
				Bitmap source = getBitmapFromAsset(imgPath);
				Bitmap useThisBitmap = Bitmap.createScaledBitmap(
						source,
						H,
						W, true);
				getApplicationContext().setWallpaper(useThisBitmap);
			} catch (IOException e) {
				Log.e("Wallpaper", "wallpaper not set", e);
			}
		}
	}
	
	/**
	 * Decodes a file from the APK's assets by relative path and closes the stream once decoding
	 * returns.
	 */
	private Bitmap getBitmapFromAsset(String strName) throws IOException {
		AssetManager assetManager = getAssets();
		InputStream istr = assetManager.open(strName);
		Bitmap bitmap      = BitmapFactory.decodeStream(istr);
		istr.close();
		return bitmap;	
	}
	
	/**
	 * Only init success and ready do work, forming the chain load then show; failures, opens,
	 * closes and clicks are ignored.
	 */
	InterstitialListener mInterstitialListener = new InterstitialListener() {
        /**
         * Invoked when initInterstitial() process succeeded.
         */
        @Override
        public void onInterstitialInitSuccess() {
        	mMediationAgent.loadInterstitial();
        }

        /**
         * Invoked when initInterstitial() process failed.
         * @param error - contains information about the failure.
         */
        @Override
        public void onInterstitialInitFailed(SupersonicError error) {
        }

        /**
         * Invoked when the loadInterstitial() fails. 
         * @param error - contains information about the failure.
         */
        @Override
        public void onInterstitialLoadFailed(SupersonicError error) {
        }

        /**
         * Invoked when an interstitial is ready.
         */
        @Override
        public void onInterstitialReady() {
            // Show the interstitial as soon as one is available.
        	mMediationAgent.showInterstitial();
        }

        @Override
        public void onInterstitialOpen() {
        }
        
        @Override
        public void onInterstitialClose() {
        }

        // invoked when the interstitial failed to show
        @Override
        public void onInterstitialShowFailed(SupersonicError error) {

        }

        @Override
        public void onInterstitialShowSuccess() {
        }

		@Override
		public void onInterstitialClick() {			
		}

    };

	@Override
	public void showInterstitial() {
		// Only requests a load; the ad appears later when onInterstitialReady calls
		// showInterstitial on the agent.
		mMediationAgent.loadInterstitial();
	}

	/**
	 * showAds and showStick have empty bodies, so game calls to them do nothing.
	 */
	@Override
	public void showAds(boolean show) {		
	}

	@Override
	public void showStick() {
		
	}
}
