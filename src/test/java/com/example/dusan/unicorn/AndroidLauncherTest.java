/*
 * Runs the launcher activity under Robolectric with the ad classes under stubs and checks its
 * layout and ad flow. Each of those ads fills a second after its request on the main looper, so
 * the tests advance that looper with idle() before expecting a fill. The runs counter records each
 * call of videoWatched, which shows when a reward reached the game.
 */
package com.example.dusan.unicorn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	private final ActivityController<AndroidLauncher> controller = Robolectric.buildActivity(AndroidLauncher.class);
	/**
	 * One-element array so the lambda can change the count.
	 */
	private final int[] runs = {0};
	private final Runnable videoWatched = () -> runs[0]++;

	private static void idle() {
		// Each ad fills a second after its request.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private static boolean bannerLoaded() {
		// A banner fill is detected by the message the launcher logs under this tag.
		return ShadowLog.getLogsForTag("AndroidLuncher").stream().anyMatch(log -> log.msg.equals("Ad loaded ... "));
	}

	@Test
	public void startShowsTheGameWithTheBannerOverItsBottomCentre() {
		AndroidLauncher launcher = controller.setup().get();
		ViewGroup content = launcher.findViewById(android.R.id.content);
		RelativeLayout layout = (RelativeLayout) content.getChildAt(0);

		assertEquals(2, layout.getChildCount());
		assertTrue(layout.getChildAt(0) instanceof GLSurfaceView);
		assertTrue(launcher.getApplicationListener() instanceof Unicorns);
		assertEquals(launcher.adView, layout.getChildAt(1));
		assertEquals(layout.getHeight(), launcher.adView.getBottom());
		assertEquals(layout.getWidth() / 2, (launcher.adView.getLeft() + launcher.adView.getRight()) / 2);
		// The banner's measured height equals what the game subtracts from its grid.
		assertEquals(launcher.getBannerHeigt(), launcher.adView.getHeight());
	}

	@Test
	public void rewardedVideoRunsTheRunnableOnItsReward() {
		AndroidLauncher launcher = controller.setup().get();
		idle();
		launcher.showAds(false, videoWatched);
		launcher.showVideoAd();
		assertEquals("showAds(false, ...) keeps no runnable", 0, runs[0]);

		idle();
		// A video has filled by now, so the runnable runs at once and runs becomes 1.
		launcher.showAds(true, videoWatched);
		assertEquals(1, runs[0]);

		// The next video is still loading: the runnable waits for a later reward.
		launcher.showAds(true, videoWatched);
		assertEquals(1, runs[0]);
		idle();
		// After the next fill this reward runs the held runnable, making 2.
		launcher.showVideoAd();
		assertEquals(2, runs[0]);
	}

	@Test
	public void interstitialStaysLoadedUntilShownThenTheNextLoads() {
		AndroidLauncher launcher = controller.setup().get();
		idle();
		assertTrue(launcher.isInterstitialLoaded());
		idle();
		assertTrue("a loaded interstitial is kept until it is shown", launcher.isInterstitialLoaded());

		launcher.showInterstitial();
		// The interstitial closes as soon as it is shown; loaded again a second later means
		// closing requested the next ad.
		assertFalse(launcher.isInterstitialLoaded());
		idle();
		assertTrue(launcher.isInterstitialLoaded());
	}

	@Test
	public void bannerStaysEmptyUntilAskedFor() {
		AndroidLauncher launcher = controller.setup().get();
		idle();
		assertFalse(bannerLoaded());
		launcher.showBannerAdd();
		idle();
		assertTrue(bannerLoaded());
		// Robolectric's default screen is 470 dp high at density 1.
		assertEquals(50, launcher.getBannerHeigt());
	}

	@Test
	public void pauseHoldsTheNextVideoUntilResumeAndDestroyDropsIt() {
		// The ad ignores fills while paused, so no video is ready and the runnable must wait.
		AndroidLauncher launcher = controller.setup().pause().get();
		launcher.loadRewardedVideoAd();
		idle();
		launcher.showAds(true, videoWatched);
		assertEquals(0, runs[0]);

		// Resume posts a new fill a second later; showing that video runs the held runnable.
		controller.resume();
		idle();
		launcher.showVideoAd();
		assertEquals(1, runs[0]);

		idle();
		// Destroy clears any loaded video and the listener, so neither this show nor one after
		// another second grants a reward, and runs stays 1.
		controller.destroy();
		launcher.showVideoAd();
		idle();
		launcher.showVideoAd();
		assertEquals(1, runs[0]);
	}
}
