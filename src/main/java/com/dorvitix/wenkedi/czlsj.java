/*
 * Android screen that shows a back button and seven lesson buttons, and opens a lesson screen for
 * the button pressed. onCreate reads a point total once, loads the layout and custom title bar,
 * and attaches one shared click listener to all eight buttons. The listener matches the clicked
 * view's id. Buttons 1 to 3 always open zhuanj, passing a lesson key. Buttons 4 to 7 open zhuanj
 * or zhuanqianj depending on the cached total.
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

public class czlsj extends Activity {
	Button back;
	Button cczButton1;
	Button cczButton2;
	Button cczButton3;
	Button cczButton4;
	Button cczButton5;
	Button cczButton6;
	Button cczButton7;
	/**
	 * Point total set once in onCreate; the listener compares against this cached copy rather than
	 * reading preferences again on each click.
	 */
	int coins;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		// Android requires requestWindowFeature before setContentView, and setFeatureInt for the
		// custom title only after the content view is set, so this order must be kept.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.ccz);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.zhuangtailan);
		slidingbtxc prefs = slidingbtxc.getInstance(this);
		coins = prefs.slifysd();
		final TextView text = (TextView) findViewById(R.id.zhuangtailan);
		text.setText("文科帝----初中历史");
		back = (Button) this.findViewById(R.id.back);
		cczButton1 = (Button) this.findViewById(R.id.cczButton1);
		cczButton2 = (Button) this.findViewById(R.id.cczButton2);
		cczButton3 = (Button) this.findViewById(R.id.cczButton3);
		cczButton4 = (Button) this.findViewById(R.id.cczButton4);
		cczButton5 = (Button) this.findViewById(R.id.cczButton5);
		cczButton6 = (Button) this.findViewById(R.id.cczButton6);
		cczButton7 = (Button) this.findViewById(R.id.cczButton7);
		// One listener instance serves every button and tells them apart by view id, so a new
		// button needs its own branch in onClick.
		Listener l = new Listener();
		back.setOnClickListener(l);
		cczButton1.setOnClickListener(l);
		cczButton2.setOnClickListener(l);
		cczButton3.setOnClickListener(l);
		cczButton4.setOnClickListener(l);
		cczButton5.setOnClickListener(l);
		cczButton6.setOnClickListener(l);
		cczButton7.setOnClickListener(l);
	}

	/**
	 * Inner class, so it can reach the enclosing activity's coins field and call startActivity
	 * directly.
	 */
	class Listener implements OnClickListener {
		private final czlsj activity = czlsj.this;

		// Lessons 4 to 7 need at least 200 points; otherwise the earning screen opens.
		@Override
		public void onClick(View v) {
			if (v.getId() == R.id.back) {
				// finish does not return from onClick; the later checks still run but none match
				// the back id.
				activity.finish();
			}
			if (v.getId() == R.id.cczButton1) {
				Intent intent1 = new Intent(activity, zhuanj.class);
				Bundle bdl = new Bundle();
				// The target reads the lesson key as "name" inside the nested Bundle stored under
				// "bd"; both keys must match what zhuanj expects.
				bdl.putString("name", "ic1");
				intent1.putExtra("bd", bdl);
				startActivity(intent1);

			}
			if (v.getId() == R.id.cczButton2) {
				Intent intent1 = new Intent(activity, zhuanj.class);
				Bundle bdl = new Bundle();
				bdl.putString("name", "ic2");
				intent1.putExtra("bd", bdl);
				startActivity(intent1);
			}
			if (v.getId() == R.id.cczButton3) {
				Intent intent1 = new Intent(activity, zhuanj.class);
				Bundle bdl = new Bundle();
				bdl.putString("name", "ic3");
				intent1.putExtra("bd", bdl);
				startActivity(intent1);
			}
			// Each locked button has a complementary pair of checks, so exactly one fires: with
			// coins 200 this branch opens lesson ic4, with coins 199 the next one does.
			if (v.getId() == R.id.cczButton4 && coins >= 200) {
				Intent intent1 = new Intent(activity, zhuanj.class);
				Bundle bdl = new Bundle();
				bdl.putString("name", "ic4");
				intent1.putExtra("bd", bdl);
				startActivity(intent1);
			}
			if (v.getId() == R.id.cczButton4 && coins < 200) {
				// The earning screen is started with no extras, so it is not told which lesson was
				// requested.
				Intent intent1 = new Intent();
				intent1.setClass(activity, zhuanqianj.class);
				startActivity(intent1);
			}
			if (v.getId() == R.id.cczButton5 && coins >= 200) {
				Intent intent1 = new Intent(activity, zhuanj.class);
				Bundle bdl = new Bundle();
				bdl.putString("name", "ic5");
				intent1.putExtra("bd", bdl);
				startActivity(intent1);
			}
			if (v.getId() == R.id.cczButton5 && coins < 200) {
				Intent intent1 = new Intent();
				intent1.setClass(activity, zhuanqianj.class);
				startActivity(intent1);
			}
			if (v.getId() == R.id.cczButton6 && coins >= 200) {
				Intent intent1 = new Intent(activity, zhuanj.class);
				Bundle bdl = new Bundle();
				bdl.putString("name", "ic6");
				intent1.putExtra("bd", bdl);
				startActivity(intent1);
			}
			if (v.getId() == R.id.cczButton6 && coins < 200) {
				Intent intent1 = new Intent();
				intent1.setClass(activity, zhuanqianj.class);
				startActivity(intent1);
			}
			// Last gated lesson; same 200 threshold and extras layout as buttons 4 to 6.
			if (v.getId() == R.id.cczButton7 && coins >= 200) {
				Intent intent1 = new Intent(activity, zhuanj.class);
				Bundle bdl = new Bundle();
				bdl.putString("name", "ic7");
				intent1.putExtra("bd", bdl);
				startActivity(intent1);
			}
			if (v.getId() == R.id.cczButton7 && coins < 200) {
				Intent intent1 = new Intent();
				intent1.setClass(activity, zhuanqianj.class);
				startActivity(intent1);
			}

		}
	}
}
