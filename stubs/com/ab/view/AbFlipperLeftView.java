// Stand-in for the old UI library's sliding-menu left view: it inflates the menu layout and
// hands back that view.
package com.ab.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class AbFlipperLeftView {
	private final View view;

	public AbFlipperLeftView(Context context, int layoutResId) {
		view = LayoutInflater.from(context).inflate(layoutResId, null);
	}

	public View getView() {
		return view;
	}
}
