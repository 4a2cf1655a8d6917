/*
 * Checks lesson navigation and the 200-point gate: main buttons open eight subject lists, list
 * buttons send a lesson name in the "bd" bundle to zhuanj, and gated buttons go to zhuanqianj
 * below 200. The balance is set through the preference that slidingbtxc reads.
 */
package com.dorvitix.wenkedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import net.slidingmenu.tools.os.slidingbtxc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonsAndPointsTest {
	/** The eight subject lists, in the order of the main screen's buttons. */
	private static final Class<?>[] LISTS = {czywj.class, czzzj.class, czlsj.class, czdlj.class,
			gzywj.class, gzzzj.class, gzlsj.class, gzdlj.class};

	/**
	 * Writes the balance where slidingbtxc.slifysd reads it, and commit finishes the write before
	 * the next screen reads it. Robolectric gives each test fresh preferences, so a test that
	 * never calls this sees 0.
	 */
	private static void setPoints(int points) {
		RuntimeEnvironment.getApplication().getSharedPreferences(slidingbtxc.PREFS, Context.MODE_PRIVATE)
				.edit().putInt(slidingbtxc.KEY, points).commit();
	}

	private static Activity open(Class<?> type, Intent intent) {
		return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Clicks a button and returns the intent that the click started. */
	private static Intent click(Activity activity, int id) {
		// getNextStartedActivity takes the oldest pending intent off the shadow's queue, or
		// returns null if the click started nothing, and then callers fail on getComponent.
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void mainScreenButtonsOpenTheirSubjectLists() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Both arrays run in step with LISTS, so index i pairs a button, its list class and its
		// title.
		int[] buttons = {R.id.rca, R.id.rcb, R.id.rcc, R.id.rcd, R.id.rga, R.id.rgb, R.id.rgc, R.id.rgd};
		String[] subjects = {"初中语文", "初中政治", "初中历史", "初中地理", "高中语文", "高中政治", "高中历史", "高中地理"};
		for (int i = 0; i < buttons.length; i++) {
			Intent intent = click(main, buttons[i]);
			assertEquals(LISTS[i].getName(), intent.getComponent().getClassName());
			Activity list = open(LISTS[i], intent);
			assertEquals("文科帝----" + subjects[i], text(list, R.id.zhuangtailan));
			list.findViewById(R.id.back).performClick();
			assertTrue(list.isFinishing());
		}
	}

	@Test
	public void freeLessonOpensWithItsTitleAndText() {
		Activity list = open(czywj.class, null);
		// No points are set, so acz3 sending a lesson name at a balance of 0 shows that it is not
		// gated.
		Intent intent = click(list, R.id.acz3);
		assertEquals("ia3", intent.getBundleExtra("bd").getString("name"));

		// zhuanj picks its title and text from the "name" extra: "ia3" gives the strings za3 and
		// a3.
		Activity lesson = open(zhuanj.class, intent);
		assertEquals(lesson.getString(R.string.za3), text(lesson, R.id.zhuangtailan));
		assertEquals(lesson.getString(R.string.a3), text(lesson, R.id.tv));
		lesson.findViewById(R.id.back).performClick();
		assertTrue(lesson.isFinishing());
	}

	@Test
	public void gatedLessonsNeedTwoHundredPoints() {
		// The first gated button of each list, in the order of LISTS, and the lesson it opens.
		int[] gated = {R.id.acz7, R.id.bczButton9, R.id.cczButton4, R.id.dczButton8,
				R.id.agzButton6, R.id.bgzButton6, R.id.cgzButton10, R.id.dgzButton5};
		String[] names = {"ia7", "ib9", "ic4", "id8", "ie6", "if6", "ig10", "ih5"};
		for (int i = 0; i < LISTS.length; i++) {
			// Reset on each pass, since the previous pass left the balance at 200.
			setPoints(0);
			// A fresh list is opened for each balance, so the check holds whether the list reads
			// points when it is created or when it is clicked.
			Intent locked = click(open(LISTS[i], null), gated[i]);
			assertEquals(zhuanqianj.class.getName(), locked.getComponent().getClassName());

			// 200 is the smallest balance this test unlocks with, the same bound the points
			// screen's messages use.
			setPoints(200);
			Intent unlocked = click(open(LISTS[i], null), gated[i]);
			assertEquals(zhuanj.class.getName(), unlocked.getComponent().getClassName());
			assertEquals(names[i], unlocked.getBundleExtra("bd").getString("name"));
		}
	}

	@Test
	public void seniorPoliticsLessonThirteenShowsItsOwnTitle() {
		setPoints(200);
		Intent intent = click(open(gzzzj.class, null), R.id.bgzButton13);
		Activity lesson = open(zhuanj.class, intent);
		assertEquals(lesson.getString(R.string.zf13), text(lesson, R.id.zhuangtailan));
		assertEquals(lesson.getString(R.string.f13), text(lesson, R.id.tv));
	}

	@Test
	public void pointsScreenShowsBalanceAndMessage() {
		Activity poor = open(zhuanqianj.class, null);
		assertEquals("当前积分:0", text(poor, R.id.youmitext1));
		assertEquals("当前积分小于200，可能部分课程不能学习！", text(poor, R.id.youmitext2));

		setPoints(200);
		Activity rich = open(zhuanqianj.class, null);
		assertEquals("当前积分:200", text(rich, R.id.youmitext1));
		assertEquals("当前积分大于等于200,现在可以学习完整课程了！", text(rich, R.id.youmitext2));
	}

	@Test
	public void closingTheOfferWallRefreshesTheBalance() {
		Activity points = open(zhuanqianj.class, null);
		setPoints(350);
		// The offer wall calls its listener at once, as slidingbnxc.sligqsd does, so the screen
		// rereads the balance and shows 350 without being reopened.
		points.findViewById(R.id.annuiy).performClick();
		assertEquals("当前积分:350", text(points, R.id.youmitext1));
	}
}
