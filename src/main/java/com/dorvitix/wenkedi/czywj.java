/*
 * Builds a screen of 25 lesson buttons and a back button, and sends each click to another
 * activity. onCreate sets up a custom title bar, reads an integer score once from slidingbtxc,
 * finds every button and attaches one shared Listener instance. On a click, the Listener compares
 * the view id with each button id in turn. Lessons 1 to 6 always start zhuanj with a lesson key.
 * Lessons 7 to 25 start zhuanj only when the stored score reaches 200, and start zhuanqianj
 * otherwise. The score field is the only activity state the listener reads.
 */
package com.dorvitix.wenkedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import net.slidingmenu.tools.os.slidingbtxc;

import unnamed.LogCatBroadcaster;

/**
 * Lesson list screen with 25 lesson buttons and a back button. Lessons 1 to 6 always open;
 * lessons 7 to 25 open only when score is at least 200.
 */
public class czywj extends Activity {
	/**
	 * Written only in onCreate and read by the listener at click time. Returning to this screen
	 * without the activity being recreated keeps the value read at creation, even if the source
	 * value has since changed.
	 */
	int score;
	/**
	 * One field per lesson button, filled in onCreate in the same order as the acz ids. None of
	 * them is read outside onCreate, because the listener dispatches on view ids.
	 */
	Button lessonButton1, lessonButton2,lessonButton3,lessonButton4,lessonButton5,lessonButton6,lessonButton7,lessonButton8,lessonButton9,lessonButton10,lessonButton11,lessonButton12,lessonButton13,lessonButton14,lessonButton15,lessonButton16,lessonButton17,lessonButton18,lessonButton19,lessonButton20,lessonButton21,lessonButton22,lessonButton23,lessonButton24,lessonButton25;
	/**
	 * Closes this screen through the listener's finish branch.
	 */
	Button back;

	/**
	 * One shared listener for all 26 buttons, which dispatches on the clicked view's id. Each id
	 * is distinct, so at most one lesson branch runs per click.
	 */
	class Listener implements OnClickListener {
		/**
		 * Holds the same instance as czywj.this, so startActivity calls made through this field
		 * and intents built with czywj.this as context refer to one activity.
		 */
		private final czywj activity = czywj.this;

		/**
		 * Takes no arguments; the listener's only link to the activity is the enclosing instance.
		 */
		public Listener() {
		}

		/**
		 * Every branch below is a separate if rather than an else-if, so each click checks all 26
		 * ids. Only the branch whose id matches can act.
		 */
		@Override
		public void onClick(View v) {
			// After finish() the remaining checks still run. The back id matches none of them, so
			// no lesson activity is started on the way out.
			if (v.getId() == R.id.back) {
				activity.finish();
			}
			// Each lesson passes its key ("ia" plus the lesson number) inside a nested Bundle stored
			// under the extra "bd". The receiver must read the "bd" bundle first and then its
			// "name" entry, not a top-level "name" extra.
			if (v.getId() == R.id.acz1) {
				// This is an explicit intent naming zhuanj directly, so no intent filter is needed
				// to resolve it.
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				// The digit in the key matches the button number, here "ia1" for acz1. A copied
				// block needs both its id check and its key string changed, or two buttons would
				// open the same lesson.
				bd.putString("name", "ia1");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			// Lessons 2 to 6 repeat the lesson 1 block with only the id and key changed. None of
			// them looks at score.
			if (v.getId() == R.id.acz2) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia2");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz3) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia3");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz4) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia4");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz5) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia5");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz6) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia6");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			// From lesson 7 on, each lesson has a pair of checks, score >= 200 and score < 200. The
			// pair is complementary, so exactly one of them fires. For example, a score of 199
			// opens zhuanqianj and a score of 200 opens the lesson. Both checks in a pair must use
			// the same threshold, or a click could start two activities or none.
			if (v.getId() == R.id.acz7 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia7");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			// Worked example: with score 150, clicking acz7 fails the first check because 150 >=
			// 200 is false. This check passes because 150 < 200, so zhuanqianj starts.
			if (v.getId() == R.id.acz7 && score < 200) {
				// The gated path sends no extras, so zhuanqianj gets no lesson key.
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			// Lessons 8 to 25 follow the lesson 7 pattern. For example, with score 250, clicking
			// acz12 passes the >= 200 check and starts zhuanj with "ia12", and its < 200 partner
			// does nothing.
			if (v.getId() == R.id.acz8 && score >=200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia8");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			// This block does not look at the key of lesson 8. Every locked lesson sends the same
			// bare intent, so zhuanqianj cannot tell which button led there.
			if (v.getId() == R.id.acz8 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz9 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia9");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz9 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz10 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia10");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz10 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}if (v.getId() == R.id.acz11 && score >=200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia11");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz11 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz12 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia12");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz12 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz13 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia13");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz13 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz14 && score >=200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia14");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz14 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz15 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia15");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz15 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz16 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia16");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz16 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz17 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia17");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz17 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz18 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia18");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz18 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz19 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia19");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz19 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz20 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia20");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz20 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz21 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia21");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz21 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz22 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia22");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz22 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz23 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia23");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz23 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}if (v.getId() == R.id.acz24 && score >=200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia24");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz24 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			// The last lesson pair. Any button added later needs both a pair here and a
			// setOnClickListener call in onCreate.
			if (v.getId() == R.id.acz25 && score >=200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia25");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			// Worked example: score 0, which is also the field's value before onCreate assigns it,
			// lands here for acz25 and for every gated lesson.
			if (v.getId() == R.id.acz25 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}

		}
	}

	/**
	 * The order of steps matters. The title feature is requested before content is set, the score
	 * is read before the listener is attached, and every button is looked up before it gets its
	 * listener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		// Lifecycle setup runs before any window configuration below.
		super.onCreate(savedInstanceState);
		// Android requires requestWindowFeature to be called before setContentView. Calling it
		// after content has been added throws an exception.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.acz);
		// Installs zhuangtailan as the custom title layout. This only works because
		// FEATURE_CUSTOM_TITLE was requested above.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.zhuangtailan);
		// The score must be loaded before any click can happen. The listener reads the field
		// directly, and the field would otherwise stay 0, which keeps lessons 7 to 25 locked.
		score = slidingbtxc.getInstance(this).slifysd();
		// Activity.findViewById searches the whole window, so this lookup can reach a view placed
		// by the custom title layout as well as one in acz. If neither layout has the id, the
		// result is null and setText throws a NullPointerException.
		TextView top = (TextView) findViewById(R.id.zhuangtailan);
		top.setText("文科帝----初中语文");
		// Every lookup below casts to Button. A view with the id but of another type throws a
		// ClassCastException here.
		back = (Button) findViewById(R.id.back);
		// The lesson lookups follow the acz1 to acz25 ids in order. If the acz layout lacks one of
		// them, findViewById returns null and the matching setOnClickListener call below throws a
		// NullPointerException.
		lessonButton1 = (Button) findViewById(R.id.acz1);
		lessonButton2 = (Button) findViewById(R.id.acz2);
		lessonButton3 = (Button) findViewById(R.id.acz3);
		lessonButton4 = (Button) findViewById(R.id.acz4);
		lessonButton5 = (Button) findViewById(R.id.acz5);
		lessonButton6 = (Button) findViewById(R.id.acz6);
		lessonButton7 = (Button) findViewById(R.id.acz7);
		lessonButton8 = (Button) findViewById(R.id.acz8);
		lessonButton9 = (Button) findViewById(R.id.acz9);
		lessonButton10 = (Button) findViewById(R.id.acz10);
		lessonButton11 = (Button) findViewById(R.id.acz11);
		lessonButton12 = (Button) findViewById(R.id.acz12);
		lessonButton13 = (Button) findViewById(R.id.acz13);
		lessonButton14 = (Button) findViewById(R.id.acz14);
		lessonButton15 = (Button) findViewById(R.id.acz15);
		lessonButton16 = (Button) findViewById(R.id.acz16);
		lessonButton17 = (Button) findViewById(R.id.acz17);
		lessonButton18 = (Button) findViewById(R.id.acz18);
		lessonButton19 = (Button) findViewById(R.id.acz19);
		lessonButton20 = (Button) findViewById(R.id.acz20);
		lessonButton21 = (Button) findViewById(R.id.acz21);
		lessonButton22 = (Button) findViewById(R.id.acz22);
		lessonButton23 = (Button) findViewById(R.id.acz23);
		lessonButton24 = (Button) findViewById(R.id.acz24);
		lessonButton25 = (Button) findViewById(R.id.acz25);
		// A single inner-class instance serves all buttons. Because it is inner, it reads the
		// activity's current score field at each click rather than a copy taken when it was
		// created.
		Listener listener = new Listener();
		// The back button shares the listener, so its handling lives in the finish branch of
		// onClick.
		back.setOnClickListener(listener);
		// The 25 registrations below must cover every acz id that onClick checks. A button left
		// out here shows up but does nothing when clicked.
		lessonButton1.setOnClickListener(listener);
		lessonButton2.setOnClickListener(listener);
		lessonButton3.setOnClickListener(listener);
		lessonButton4.setOnClickListener(listener);
		lessonButton5.setOnClickListener(listener);
		lessonButton6.setOnClickListener(listener);
		lessonButton7.setOnClickListener(listener);
		lessonButton8.setOnClickListener(listener);
		lessonButton9.setOnClickListener(listener);
		lessonButton10.setOnClickListener(listener);
		lessonButton11.setOnClickListener(listener);
		lessonButton12.setOnClickListener(listener);
		lessonButton13.setOnClickListener(listener);
		lessonButton14.setOnClickListener(listener);
		lessonButton15.setOnClickListener(listener);
		lessonButton16.setOnClickListener(listener);
		lessonButton17.setOnClickListener(listener);
		lessonButton18.setOnClickListener(listener);
		lessonButton19.setOnClickListener(listener);
		lessonButton20.setOnClickListener(listener);
		lessonButton21.setOnClickListener(listener);
		lessonButton22.setOnClickListener(listener);
		lessonButton23.setOnClickListener(listener);
		lessonButton24.setOnClickListener(listener);
		// After this line every button is wired, and the score it relies on was already loaded
		// above.
		lessonButton25.setOnClickListener(listener);
	}

}
