/*
 * Shows the app name and a short description in the shared wenben layout under the zhuangtailan
 * title, and finishes on its back button.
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
 * The 关于 page, opened from the sliding menu: a text under the custom title and a back button.
 */
public class guanyu extends Activity {
	Button back;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		// Must stay ahead of setContentView, because Android rejects a window feature request once
		// content is set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.wenben);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.zhuangtailan);
		((TextView) findViewById(R.id.zhuangtailan)).setText("文科帝----关于");
		((TextView) findViewById(R.id.textwenben)).setText("文科帝\n版本:2.1\n一款帮助初中、高中学生复习语文、政治、历史、地理知识点的学习软件。");
		back = (Button) findViewById(R.id.back);
		back.setOnClickListener(new Listener());
	}

	/**
	 * Clicks on any other view id are ignored; back closes the page and returns to the caller.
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
