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
 * Level picker screen with 25 level buttons and a back button. Levels 1 to 6 always open; levels 7
 * to 25 open only when score is at least 200.
 */
public class czywj extends Activity {
	/**
	 * Read once in onCreate and never refreshed here, so a change made while this screen stays in
	 * the back stack is not seen until the activity is recreated.
	 */
	int score;
	Button levelButton1, levelButton2,levelButton3,levelButton4,levelButton5,levelButton6,levelButton7,levelButton8,levelButton9,levelButton10,levelButton11,levelButton12,levelButton13,levelButton14,levelButton15,levelButton16,levelButton17,levelButton18,levelButton19,levelButton20,levelButton21,levelButton22,levelButton23,levelButton24,levelButton25;
	Button back;

	/**
	 * One shared listener for all 26 buttons, which dispatches on the clicked view's id. Each id
	 * is distinct, so at most one level branch runs per click.
	 */
	class Listener implements OnClickListener {
		private final czywj activity = czywj.this;

		public Listener() {
		}

		@Override
		public void onClick(View v) {
			// finish() does not return early. The remaining id checks still run, but none match
			// the back id.
			if (v.getId() == R.id.back) {
				activity.finish();
			}
			// Each level passes its key ("ia" plus the level number) inside a nested Bundle stored
			// under the extra "bd". The receiver must read the "bd" bundle first and then its
			// "name" entry, not a top-level "name" extra.
			if (v.getId() == R.id.acz1) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia1");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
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
			// From level 7 on, each level has a pair of checks, score >= 200 and score < 200. The
			// pair is complementary, so exactly one of them fires. For example, a score of 199
			// opens zhuanqianj and a score of 200 opens the level. Both checks in a pair must use
			// the same threshold, or a click could start two activities or none.
			if (v.getId() == R.id.acz7 && score >= 200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia7");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz7 && score < 200) {
				// The gated path sends no extras, so zhuanqianj gets no level key.
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz8 && score >=200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia8");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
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
			if (v.getId() == R.id.acz25 && score >=200) {
				Intent intent = new Intent(czywj.this,
						zhuanj.class);
				Bundle bd = new Bundle();
				bd.putString("name", "ia25");
				intent.putExtra("bd", bd);
				activity.startActivity(intent);
			}
			if (v.getId() == R.id.acz25 && score < 200) {
				Intent intent = new Intent();
				intent.setClass(czywj.this, zhuanqianj.class);
				activity.startActivity(intent);
			}

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// LogCatBroadcaster.start runs before super.onCreate and before any view is set up.
		LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView. Called later, the framework throws
		// an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.acz);
		// The custom title layout can only be installed after setContentView, because
		// FEATURE_CUSTOM_TITLE was requested before it.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.zhuangtailan);
		// The score must be loaded before any click can happen. The listener reads the field
		// directly, and the field would otherwise stay 0, which keeps levels 7 to 25 locked.
		score = slidingbtxc.getInstance(this).slifysd();
		// This TextView lives in the custom title layout, so it is found only after setFeatureInt
		// has installed that layout.
		TextView top = (TextView) findViewById(R.id.zhuangtailan);
		top.setText("文科帝----初中语文");
		back = (Button) findViewById(R.id.back);
		// The ids acz1 to acz25 must all exist in the acz layout. A missing id makes findViewById
		// return null, and the setOnClickListener call below then fails.
		levelButton1 = (Button) findViewById(R.id.acz1);
		levelButton2 = (Button) findViewById(R.id.acz2);
		levelButton3 = (Button) findViewById(R.id.acz3);
		levelButton4 = (Button) findViewById(R.id.acz4);
		levelButton5 = (Button) findViewById(R.id.acz5);
		levelButton6 = (Button) findViewById(R.id.acz6);
		levelButton7 = (Button) findViewById(R.id.acz7);
		levelButton8 = (Button) findViewById(R.id.acz8);
		levelButton9 = (Button) findViewById(R.id.acz9);
		levelButton10 = (Button) findViewById(R.id.acz10);
		levelButton11 = (Button) findViewById(R.id.acz11);
		levelButton12 = (Button) findViewById(R.id.acz12);
		levelButton13 = (Button) findViewById(R.id.acz13);
		levelButton14 = (Button) findViewById(R.id.acz14);
		levelButton15 = (Button) findViewById(R.id.acz15);
		levelButton16 = (Button) findViewById(R.id.acz16);
		levelButton17 = (Button) findViewById(R.id.acz17);
		levelButton18 = (Button) findViewById(R.id.acz18);
		levelButton19 = (Button) findViewById(R.id.acz19);
		levelButton20 = (Button) findViewById(R.id.acz20);
		levelButton21 = (Button) findViewById(R.id.acz21);
		levelButton22 = (Button) findViewById(R.id.acz22);
		levelButton23 = (Button) findViewById(R.id.acz23);
		levelButton24 = (Button) findViewById(R.id.acz24);
		levelButton25 = (Button) findViewById(R.id.acz25);
		// A single Listener instance is registered on every button. Its activity field is this
		// same activity, so finish() and startActivity act on this screen.
		Listener o = new Listener();
		back.setOnClickListener(o);
		levelButton1.setOnClickListener(o);
		levelButton2.setOnClickListener(o);
		levelButton3.setOnClickListener(o);
		levelButton4.setOnClickListener(o);
		levelButton5.setOnClickListener(o);
		levelButton6.setOnClickListener(o);
		levelButton7.setOnClickListener(o);
		levelButton8.setOnClickListener(o);
		levelButton9.setOnClickListener(o);
		levelButton10.setOnClickListener(o);
		levelButton11.setOnClickListener(o);
		levelButton12.setOnClickListener(o);
		levelButton13.setOnClickListener(o);
		levelButton14.setOnClickListener(o);
		levelButton15.setOnClickListener(o);
		levelButton16.setOnClickListener(o);
		levelButton17.setOnClickListener(o);
		levelButton18.setOnClickListener(o);
		levelButton19.setOnClickListener(o);
		levelButton20.setOnClickListener(o);
		levelButton21.setOnClickListener(o);
		levelButton22.setOnClickListener(o);
		levelButton23.setOnClickListener(o);
		levelButton24.setOnClickListener(o);
		levelButton25.setOnClickListener(o);
	}

}
