/*
 * Starts the game on libGDX's headless backend with a proxy GL20 and a fake AdService whose banner
 * is 50 px high, then waits for one frame. The subclass counts down a latch only after the real
 * render returns, so a timely await shows that creating the game and drawing the catalogue
 * finished without throwing; the flag then shows create() called showBannerAdd.
 */
package com.example.dusan.unicorn;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class UnicornsTest {
	/** A stand-in for OpenGL ES 2.0 (no GPU here): shaders compile and link, each new object gets handle 1, other calls do nothing. */
	private static GL20 gl() {
		return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class}, (proxy, method, args) -> {
			if (method.getName().matches("glGet(Shader|Program)iv")
					&& ((int) args[1] == GL20.GL_COMPILE_STATUS || (int) args[1] == GL20.GL_LINK_STATUS)) {
				((IntBuffer) args[2]).put(0, 1);
			}
			Class<?> type = method.getReturnType();
			// Non-zero handles for int returns, false for boolean, null for void and objects.
			return type == int.class ? 1 : type == boolean.class ? false : null;
		});
	}

	@Test
	public void createAsksForTheBannerAndRenderDrawsTheCatalogue() throws InterruptedException {
		Gdx.gl = Gdx.gl20 = gl();
		AtomicBoolean bannerAsked = new AtomicBoolean();
		CountDownLatch rendered = new CountDownLatch(1);
		AdService adService = new AdService() {
			public boolean isInterstitialLoaded() {
				return false;
			}

			public void showInterstitial() {
			}

			public void showBannerAdd() {
				bannerAsked.set(true);
			}

			public int getBannerHeigt() {
				return 50;
			}
		};
		// The empty lambda is the AdHandler; this test asks for no videos.
		HeadlessApplication app = new HeadlessApplication(new Unicorns((show, runnable) -> { }, adService) {
			@Override
			public void render() {
				super.render();
				rendered.countDown();
			}
		});
		try {
			// Waits up to 20 s for the headless loop's first frame.
			assertTrue("created and rendered", rendered.await(20, TimeUnit.SECONDS));
			assertTrue("banner asked for", bannerAsked.get());
		} finally {
			// Stops the loop thread even when an assertion fails.
			app.exit();
		}
	}
}
