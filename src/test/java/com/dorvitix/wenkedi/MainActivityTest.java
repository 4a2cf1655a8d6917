/*
 * Exercises MainActivity: the update dialog and the "duie" flag set by its buttons, the sliding
 * menu opened by rightBtn and closed by a touch, the menu pages and buttons, and the back-press
 * toast. Each test builds a fresh activity.
 */
package com.dorvitix.wenkedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ab.view.AbFlipperLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * MainActivity keeps its preferences in the file named "test", so reading them here checks
	 * what the dialog buttons stored.
	 */
	private SharedPreferences prefs(Activity activity) {
		return activity.getSharedPreferences("test", Context.MODE_PRIVATE);
	}

	@Test
	public void updateDialogNeverShowAgainIsStored() {
		MainActivity main = start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("更新内容", shadowOf(dialog).getTitle().toString());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling runs the dismissal that the button click posts to the main looper; without it,
		// isShowing could still be true.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertTrue(prefs(main).getBoolean("duie", false));

		// With duie stored, a second start shows no dialog, so the latest dialog is still the same
		// object.
		start();
		assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void updateDialogCloseLeavesPreferenceUnset() {
		MainActivity main = start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// The negative button stores nothing, so the dialog shows again on the next start.
		assertFalse(prefs(main).contains("duie"));
	}

	/**
	 * A DOWN and an UP at one point go through the flipper's interception first; idling then runs
	 * the click that View posts on UP.
	 */
	private static void touch(View view, float x, float y) {
		long now = SystemClock.uptimeMillis();
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
			view.dispatchTouchEvent(event);
			event.recycle();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void menuButtonOpensSlidingMenuAndATouchClosesIt() {
		MainActivity main = start();
		AbFlipperLayout flipper =
				(AbFlipperLayout) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		View lefta = main.findViewById(R.id.lefta);
		// getScreenState is 0 while the main view covers the menu and 1 once it has been moved
		// aside.
		assertEquals(0, flipper.getScreenState());

		main.findViewById(R.id.rightBtn).performClick();
		assertEquals(1, flipper.getScreenState());
		// The menu shows to the left of the main view, where a touch reaches its buttons.
		touch(flipper, 5, lefta.getTop() + lefta.getHeight() / 2f);
		Intent help = shadowOf(main).getNextStartedActivity();
		assertEquals(bangzhuj.class.getName(), help.getComponent().getClassName());

		// This x is past the main view's left edge, so the flipper intercepts the DOWN and slides
		// the main view back.
		touch(flipper, flipper.getWidth() - 5, flipper.getHeight() / 2f);
		assertEquals(0, flipper.getScreenState());
		// The parent of rightBtn is back at x 0, so the translation was cleared and not only the
		// state flag.
		assertEquals(0f, ((View) main.findViewById(R.id.rightBtn).getParent()).getX(), 0f);
	}

	@Test
	public void menuPagesShowTheirTitleAndTextAndGoBack() {
		MainActivity main = start();
		int[] buttons = {R.id.lefta, R.id.leftb, R.id.leftc, R.id.leftd};
		// These run in step with buttons; note that leftc opens juanzhu and leftd opens guanyu.
		Class<?>[] pages = {bangzhuj.class, ganxie.class, juanzhu.class, guanyu.class};
		String[] titles = {"文科帝----帮助", "文科帝----感谢", "文科帝----捐助", "文科帝----关于"};
		for (int i = 0; i < buttons.length; i++) {
			// performClick calls the listener directly, so the menu need not be open for these
			// clicks.
			main.findViewById(buttons[i]).performClick();
			Intent intent = shadowOf(main).getNextStartedActivity();
			assertEquals(pages[i].getName(), intent.getComponent().getClassName());
			Activity page = Robolectric.buildActivity(pages[i].asSubclass(Activity.class), intent).setup().get();
			assertEquals(titles[i], ((TextView) page.findViewById(R.id.zhuangtailan)).getText().toString());
			assertTrue(((TextView) page.findViewById(R.id.textwenben)).length() > 0);
			page.findViewById(R.id.back).performClick();
			assertTrue(page.isFinishing());
		}
	}

	@Test
	public void pointsMenuButtonOpensPointsScreen() {
		MainActivity main = start();
		main.findViewById(R.id.lefty).performClick();
		assertEquals(zhuanqianj.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void exitMenuButtonFinishesMainActivity() {
		MainActivity main = start();
		main.findViewById(R.id.lefte).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void firstBackPressAsksForASecond() {
		MainActivity main = start();
		// One press only shows the toast and leaves the activity running.
		main.onBackPressed();
		assertNotNull(ShadowToast.getLatestToast());
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith("再次按返回键退出"));
		assertFalse(main.isFinishing());
	}
}
