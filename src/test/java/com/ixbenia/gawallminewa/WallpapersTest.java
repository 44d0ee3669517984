/*
 * Starts the gallery activity as the launcher would, clicks its buttons through Robolectric and
 * checks the result: which drawable resource the image view shows, an empty caption, wrapping at
 * both ends of the 25 images a1 to a25, setting the wallpaper and when the interstitial is shown.
 * The interstitial is read from the activity's private field by reflection. Because loadAd sets it
 * loaded and show() clears that flag, isLoaded() tells whether show() ran. One test swaps in a
 * WallpaperManager shadow whose writes always fail.
 */
package com.ixbenia.gawallminewa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {

	/** Starts the app as the launcher does, from the launch intent of the package. */
	static Wallpapers start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ixbenia.gawallminewa");
		// Fails if the manifest's launcher entry names another activity, so every test drives the
		// screen users actually open.
		assertEquals(Wallpapers.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume and makes it visible, so its
		// views can be clicked.
		return Robolectric.buildActivity(Wallpapers.class, launch).setup().get();
	}

	private static void click(Wallpapers activity, int button, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(button).performClick();
		}
	}

	private static void assertShows(Wallpapers activity, int drawable) {
		ImageView image = activity.findViewById(R.id.ivImage);
		// The shadow records which resource id the drawable was built from, for example
		// R.drawable.a1 right after start.
		assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals("", ((TextView) activity.findViewById(R.id.txtfonte)).getText().toString());
	}

	private static InterstitialAd interstitial(Wallpapers activity) throws Exception {
		// Throws NoSuchFieldException if the activity's field is renamed.
		Field field = Wallpapers.class.getDeclaredField("interstitial");
		field.setAccessible(true);
		return (InterstitialAd) field.get(activity);
	}

	@Test
	public void opensOnFirstWallpaper() throws Exception {
		Wallpapers activity = start();
		assertShows(activity, R.drawable.a1);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertTrue(interstitial(activity).isLoaded());
	}

	@Test
	public void nextWrapsFromLastToFirstAndShowsTheInterstitialOnce() throws Exception {
		Wallpapers activity = start();
		click(activity, R.id.btDireita, 1);
		assertShows(activity, R.drawable.a2);
		assertFalse("the first press shows the interstitial", interstitial(activity).isLoaded());

		// Reloading after the first show means any later show() would clear the flag again, so a
		// true result at the end proves no further show happened.
		interstitial(activity).loadAd(new AdRequest.Builder().build());
		// From a2, 23 presses reach a25, and one more wraps to a1.
		click(activity, R.id.btDireita, 23);
		assertShows(activity, R.drawable.a25);
		click(activity, R.id.btDireita, 1);
		assertShows(activity, R.drawable.a1);
		assertTrue("later presses show it no more", interstitial(activity).isLoaded());
	}

	@Test
	public void previousWrapsFromFirstToLast() {
		Wallpapers activity = start();
		click(activity, R.id.btEsquerda, 1);
		assertShows(activity, R.drawable.a25);
		click(activity, R.id.btEsquerda, 1);
		assertShows(activity, R.drawable.a24);
	}

	@Test
	public void setMakesTheShownImageTheWallpaper() {
		Wallpapers activity = start();
		click(activity, R.id.btDireita, 3);
		click(activity, R.id.btOk, 1);
		// Three presses from a1 reach a4.
		assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.a4));
		assertEquals(activity.getString(R.string.mensagemSucesso), ShadowToast.getTextOfLatestToast());
	}

	/** A wallpaper service whose every write fails with an I/O error. */
	@Implements(WallpaperManager.class)
	public static class FailingWallpaperManager {
		@Implementation
		protected int setResource(int resid, int which) throws IOException {
			// Every write throws, so the activity takes its failure path.
			throw new IOException("no space left");
		}
	}

	@Test
	@Config(shadows = FailingWallpaperManager.class)
	public void setShowsNoSuccessWhenTheWallpaperCannotBeWritten() {
		Wallpapers activity = start();
		click(activity, R.id.btOk, 1);
		// Null means no toast appeared at all, not even an error message.
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
