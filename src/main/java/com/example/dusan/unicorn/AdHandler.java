/*
 * Game-side request for ads, with a runnable for watched videos.
 */
package com.example.dusan.unicorn;

public interface AdHandler {
	void showAds(boolean show, Runnable videoWatchedRunnable);
}
