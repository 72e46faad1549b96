/*
 * Starts the libGDX game inside an Android activity and surrounds it with three Google Mobile Ads
 * formats: a rewarded video, an interstitial and a bottom banner. onCreate builds the ad objects,
 * starts their first loads and stacks the game view under the banner in a RelativeLayout. The game
 * reaches the ads through the interface methods, which post their work to the UI thread. A granted
 * video reward runs the callback that showAds stored. Each full-screen ad reloads itself after it
 * closes, and pause, resume and destroy are forwarded to the rewarded video object.
 */
package com.example.dusan.unicorn;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AndroidLauncher extends AndroidApplication implements AdHandler, AdService {
	private static final String AD_UNIT_ID_INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	private  static final String TAG = "AndroidLuncher";
	protected AdView adView;

	private AdRequest.Builder builder;

	private InterstitialAd interstitialAd;

	private RewardedVideoAd mAd;

	public  Unicorns unicorns;
	private final int SHOW_ADS = 1;
	private final int HIDE_ADS = 0;
	/**
	 * Set by showAds and run on reward; each request overwrites it, so only the latest request's
	 * callback can fire.
	 */
	Runnable videoWatchedRunnable;

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mAd = MobileAds.getRewardedVideoAdInstance(this);
		mAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
			@Override
			public void onRewardedVideoAdLoaded() {
				System.out.println("LOADED VIDEO REWARD");

			}

			@Override
			public void onRewardedVideoAdOpened() {

			}

			@Override
			public void onRewardedVideoStarted() {

			}

			@Override
			public void onRewardedVideoAdClosed() {
				// Starts the next load once the video closes, so a later showVideoAd can find a
				// loaded ad.
				loadRewardedVideoAd();

			}

			@Override
			public void onRewarded(RewardItem rewardItem) {
				loadRewardedVideoAd();
				if (videoWatchedRunnable != null) {
					videoWatchedRunnable.run();
				}

			}

			@Override
			public void onRewardedVideoAdLeftApplication() {

			}

			@Override
			public void onRewardedVideoAdFailedToLoad(int i) {
				System.out.println("FAILED TO LOAD VIDEO REWARD");

			}
		});
		loadRewardedVideoAd();



		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		// The game gets this activity as both constructor arguments, which lets it call back into
		// the ad methods below.
		View gameView =initializeForView(new Unicorns(this, this), config);
		RelativeLayout layout = new RelativeLayout(this);
		// The game view is added first, so the banner added later draws on top of it.
		layout.addView(gameView);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID_INTERSTITIAL);
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// Requests a fresh interstitial as soon as the shown one is dismissed.
				loadIntersitialAd();
			}

			@Override
			public void onAdLoaded() {
			}
		});

		loadIntersitialAd();



		adView = new AdView(this);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.i(TAG, "Ad loaded ... ");
			}
		});
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

		builder = new AdRequest.Builder();
		builder.addTestDevice("YOUR_TEST_DEVICE_ID_1");
		builder.addTestDevice("YOUR_TEST_DEVICE_ID_2");


		RelativeLayout.LayoutParams adViewParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT
		);
		// Pins the banner to the bottom edge, centred horizontally over the game.
		adViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		adViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

		layout.addView(adView, adViewParams);
		setContentView(layout);
	}

	private void loadIntersitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	public void loadRewardedVideoAd() {
		mAd.loadAd("YOUR_REWARDED_VIDEO_AD_UNIT_ID", new AdRequest.Builder().build());
	}
	public void showVideoAd() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// When no video is ready, nothing is shown and only a new load starts, so the
				// caller gets no reward for this request.
				if(mAd.isLoaded()) {
					mAd.show();
				} else {
					loadRewardedVideoAd();
				}
			}
		});
	}


	// Only a request to show is handled; the runnable is run once the video reward is granted.
	@Override
	public void showAds(boolean show, Runnable videoWatchedRunnable) {
		if (show) {
			this.videoWatchedRunnable = videoWatchedRunnable;
			showVideoAd();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Passes the activity lifecycle on to the rewarded video object.
		mAd.pause();
	}
	@Override
	protected void onResume() {
		super.onResume();
		mAd.resume();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mAd.destroy();
	}

	@Override
	public boolean isInterstitialLoaded() {


		return interstitialAd.isLoaded();
	}

	@Override
	public void showInterstitial() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Like the video, a missing interstitial is not shown; the call only triggers a
				// new load.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
					System.out.println("INTERSTITIAL IS LOADED ");
				} else {

					loadIntersitialAd();
					System.out.println("INTERSTITIAL IS NOT LOADED");
				}
			}
		});
	}

	@Override
	public void showBannerAdd() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Each call sends a new banner request built from the shared builder, which still
				// holds the test devices added in onCreate.
				adView.loadAd(builder.build());
			}
		});
	}

	@Override
	public int getBannerHeigt() {

		// The height comes from the size constant and the device, so it is known before any banner
		// has loaded.
		return AdSize.SMART_BANNER.getHeightInPixels(this);
	}


}
