/*
 * Shows a fixed support message in the shared wenben layout under the zhuangtailan custom title,
 * and finishes on the back button.
 */
package com.dorvitix.wenkedi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import unnamed.LogCatBroadcaster;

/**
 * The 捐助 page, opened from the sliding menu: a text under the custom title and a back button.
 */
public class juanzhu extends Activity {
	Button back;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		// The custom title must be requested before setContentView, because Android throws if a
		// feature is requested after content is added.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.wenben);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.zhuangtailan);
		((TextView) findViewById(R.id.zhuangtailan)).setText("文科帝----捐助");
		((TextView) findViewById(R.id.textwenben)).setText("如果文科帝对你的学习有帮助，欢迎把它推荐给身边的同学，这就是对我们最大的支持！");
		back = (Button) findViewById(R.id.back);
		back.setOnClickListener(new Listener());
	}

	/**
	 * finish() runs only for the back button's id.
	 */
	class Listener implements OnClickListener {
		@Override
		public void onClick(View v) {
			if (v.getId() == R.id.back) {
				finish();
			}
		}
	}
}
