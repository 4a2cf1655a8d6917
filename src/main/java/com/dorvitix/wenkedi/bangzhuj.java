/*
 * Shows a fixed help text in the shared wenben layout, under the zhuangtailan custom title, and
 * finishes when the back button is clicked.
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
 * The 帮助 page, opened from the sliding menu: a text under the custom title and a back button.
 */
public class bangzhuj extends Activity {
	Button back;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		// The custom title must be requested before setContentView, because Android rejects window
		// feature requests once content is added; the title layout is set once the content exists.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.wenben);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.zhuangtailan);
		((TextView) findViewById(R.id.zhuangtailan)).setText("文科帝----帮助");
		((TextView) findViewById(R.id.textwenben)).setText("1.在主界面选择初中或高中的语文、政治、历史、地理，进入对应的科目。\n"
				+ "2.点击知识点按钮，即可阅读该课的内容，点击返回回到上一页。\n"
				+ "3.部分课程需要至少200积分才能学习，积分可以在菜单的赚积分页面获取。");
		back = (Button) findViewById(R.id.back);
		back.setOnClickListener(new Listener());
	}

	class Listener implements OnClickListener {
		@Override
		public void onClick(View v) {
			if (v.getId() == R.id.back) {
				finish();
			}
		}
	}
}
