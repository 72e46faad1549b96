// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): see README.
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * A rewarded video: it fills a second after its request or resume, unless paused, and a shown
 * video is watched to its end, so it always grants its reward.
 */
public class RewardedVideoAd {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private boolean loaded;
    private boolean requested;
    private boolean paused;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = false;
        requested = true;
        mainThread.postDelayed(this::fill, 1000);
    }

    private void fill() {
        // A destroyed ad, which has no listener any more, fills no more videos.
        if (!requested || paused || listener == null) {
            return;
        }
        requested = false;
        loaded = true;
        listener.onRewardedVideoAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoStarted();
        listener.onRewarded(new RewardItem() {
        });
        listener.onRewardedVideoAdClosed();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        mainThread.postDelayed(this::fill, 1000);
    }

    public void destroy() {
        loaded = false;
        requested = false;
        listener = null;
    }
}
