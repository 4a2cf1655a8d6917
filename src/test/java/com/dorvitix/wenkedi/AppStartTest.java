/*
 * Follows the real launch path: it builds the splash, advances the main looper clock until its
 * delayed start fires, then checks the intent and that the splash is finishing. It then renders
 * the started MainActivity's window to a PNG, and native graphics mode makes that drawing produce
 * real pixels.
 */
package com.dorvitix.wenkedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone does: the launcher activity qidongj, then the main screen it opens
 * after the splash. The main screen is drawn to target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
	@Test
	public void splashOpensMainScreenAfterTwoSeconds() throws Exception {
		qidongj splash = Robolectric.buildActivity(qidongj.class).setup().get();
		// Advancing the paused main looper by 2000 ms runs the tasks posted with delays up to
		// that; with a longer splash delay nothing is started yet, and the next line gets null.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		View decor = main.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File file = new File("target/screenshots/main.png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		assertTrue(file.length() > 0);
	}
}
