// Stand-in for the old UI library's sliding-menu layout. The menu view is added first and the
// main view second, on top of it. open() slides the main view aside so the menu shows; while
// open, a touch on the part of the main view still showing slides it back.
package com.ab.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class AbFlipperLayout extends FrameLayout {
	/** The share of the width that the main view moves aside when the menu opens. */
	private static final float OPEN_SHARE = 0.8f;

	/** 0 while the main view covers the menu, 1 while the menu is open. */
	private int screenState = 0;

	public AbFlipperLayout(Context context) {
		super(context);
	}

	public int getScreenState() {
		return screenState;
	}

	public void open() {
		mainView().setTranslationX(getWidth() * OPEN_SHARE);
		screenState = 1;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (screenState == 1 && event.getAction() == MotionEvent.ACTION_DOWN
				&& event.getX() >= mainView().getX()) {
			mainView().setTranslationX(0);
			screenState = 0;
			return true;
		}
		return super.onInterceptTouchEvent(event);
	}

	private View mainView() {
		return getChildAt(getChildCount() - 1);
	}
}
