/*
 * Shows the current balance from slidingbtxc.slifysd() and a message saying whether it reaches
 * 200. Its button calls slidingbnxc.sligqsd with a PointsRefreshCallback, which reads the balance
 * again and redraws both texts whenever slifesd is invoked.
 */
package com.dorvitix.wenkedi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import net.slidingmenu.tools.listener.slidingbjxc;
import net.slidingmenu.tools.os.slidingbnxc;
import net.slidingmenu.tools.os.slidingbtxc;

import unnamed.LogCatBroadcaster;

public class zhuanqianj extends Activity{
	
	private int pointsBalanc;
	
	TextView youmitext1,youmitext2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);		//无标题
		
		setContentView(R.layout.youmi);
		youmitext1=(TextView)findViewById(R.id.youmitext1);
		youmitext2=(TextView)findViewById(R.id.youmitext2);
		
		pointsBalanc = slidingbtxc.getInstance(this).slifysd();
		youmitext1.setText("当前积分:"+pointsBalanc);
		// The two checks split at 200 with no gap or overlap. For example, 199 gives the below-200
		// text and 200 gives the full-course text, matching the threshold gzzzj applies.
		if (pointsBalanc < 200){
			youmitext2.setText("当前积分小于200，可能部分课程不能学习！");
		}
		if (pointsBalanc>=200){
			youmitext2.setText("当前积分大于等于200,现在可以学习完整课程了！");
		}
		final Button openOfferWall = (Button)findViewById(R.id.annuiy);
		openOfferWall.setOnClickListener(new OpenOfferWallListener());
	}
	
	void openOfferWall(){
		// The callback is only handed over here; the texts change later, when slifesd is invoked
		// on it.
		slidingbnxc.getInstance(this).sligqsd(new PointsRefreshCallback());
	}
	
	/**
	 * This refreshes the balance in youmitext1 and the 200-point message in youmitext2.
	 */
	class PointsRefreshCallback implements slidingbjxc{
		@Override
		public void slifesd(Context context) {
			// Reads through the enclosing activity instead of the context argument, and repeats
			// the onCreate logic so the shown balance and message stay in step.
			pointsBalanc = slidingbtxc.getInstance(zhuanqianj.this).slifysd();
			youmitext1.setText("当前积分:"+pointsBalanc);
			if (pointsBalanc < 200){
				youmitext2.setText("当前积分小于200，可能部分课程不能学习！");
			}
			if (pointsBalanc>=200){
				youmitext2.setText("当前积分大于等于200,现在可以学习完整课程了！");
			}
		}
	}
	
	class OpenOfferWallListener implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			openOfferWall();
		}
	}
}
