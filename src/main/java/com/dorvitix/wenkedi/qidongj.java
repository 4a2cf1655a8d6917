/*
 * Runs a full-screen launch screen that calls slidingafxc init and slidingbnxc.slifgsd, shows the
 * qidong layout, and after a 2000 ms delay opens MainActivity and finishes itself.
 */
package com.dorvitix.wenkedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import net.slidingmenu.tools.os.slidingbnxc;
import net.slidingmenu.tools.slidingafxc;

import unnamed.LogCatBroadcaster;

public class qidongj extends Activity {
	
	/**
	 * Delay in milliseconds before LaunchMainTask runs.
	 */
	private final int SPLASH_DISPLAY_LENGTH=2000;
	class LaunchMainTask implements Runnable{
		@Override
		public void run() {
			Intent intent=new Intent();
			intent.setClass(qidongj.this, MainActivity.class);
			startActivity(intent);
			// finish() removes the launch screen from the back stack, so Back from MainActivity
			// does not return here.
			finish();
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		slidingafxc.getInstance(this).init("YOUR_APP_ID", "YOUR_APP_SECRET", false);
		slidingbnxc.getInstance(this).slifgsd();
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.qidong);
		// Handler() with no Looper argument binds to the main thread's looper here, so run()
		// executes on the UI thread after the delay.
		new Handler().postDelayed(new LaunchMainTask(), SPLASH_DISPLAY_LENGTH);
	}
}
