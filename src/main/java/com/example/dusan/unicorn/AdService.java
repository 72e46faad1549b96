/*
 * Platform ad calls the game makes: interstitials, banner, banner height.
 */
package com.example.dusan.unicorn;

public interface AdService {
	boolean isInterstitialLoaded();

	void showInterstitial();

	void showBannerAdd();

	int getBannerHeigt();
}
