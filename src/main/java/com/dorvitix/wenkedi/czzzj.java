/*
 * Shows a menu of twenty numbered buttons and a back button, reads an integer score once at
 * creation, and sends each tap to another activity. Buttons 1 to 8 open zhuanj with a name extra
 * from ib1 to ib8. Buttons 9 to 20 open zhuanj with ib9 to ib20 only when the score is at least
 * 200; otherwise they open zhuanqianj with no extras. One inner Listener handles every button by
 * comparing the tapped view's id against each button id in turn.
 */
package com.dorvitix.wenkedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import net.slidingmenu.tools.os.slidingbtxc;

import unnamed.LogCatBroadcaster;

public class czzzj extends Activity
{
	/**
	 * Score read only in onCreate and compared against 200 in onClick. With 150, tapping
	 * bczButton9 opens zhuanqianj; with 200 or more it opens zhuanj with ib9. It is not read again
	 * while this activity instance lives.
	 */
	int points;//分数
	/**
	 * Tapping this one finishes the activity instead of starting another.
	 */
	Button back;
	/**
	 * Buttons 1 to 8 open their page whatever the score is, while buttons 9 to 20 are gated on
	 * points.
	 */
	Button bczButton1;
	Button bczButton2;
	Button bczButton3;
	Button bczButton4;
	Button bczButton5;
	Button bczButton6;
	Button bczButton7;
	Button bczButton8;
	Button bczButton9;
	Button bczButton10;
	Button bczButton11;
	Button bczButton12;
	Button bczButton13;
	Button bczButton14;
	Button bczButton15;
	Button bczButton16;
	Button bczButton17;
	Button bczButton18;
	Button bczButton19;
	Button bczButton20;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Called before super.onCreate, so it runs ahead of the framework's own setup for this
		// activity.
		LogCatBroadcaster.start(
				this
		);
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is set, so this line has to stay
		// above setContentView; moving it below makes the framework throw.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.bcz);
		// Installs the custom title layout once the content view exists. Activity.findViewById
		// searches the whole window, so views from this title layout can be found below alongside
		// those of R.layout.bcz.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.zhuangtailan);
		// Used only to read the score; the result of slifysd is kept in points.
		slidingbtxc pre=slidingbtxc.getInstance(this);
		points=pre.slifysd();//获取参数
		//设置标题栏显示为"文科帝----初中政治"
		TextView tv = (TextView)findViewById(R.id.zhuangtailan);
		tv.setText("文科帝----初中政治");
		
		// Each lookup is cast to Button. An id with no matching view in the window gives null, and
		// the setOnClickListener calls below would then throw NullPointerException.
		back=(Button)this.findViewById(R.id.back);
		bczButton1=(Button)this.findViewById(R.id.bczButton1);
		bczButton2=(Button)this.findViewById(R.id.bczButton2);
		bczButton3=(Button)this.findViewById(R.id.bczButton3);
		bczButton4=(Button)this.findViewById(R.id.bczButton4);
		bczButton5=(Button)this.findViewById(R.id.bczButton5);
		bczButton6=(Button)this.findViewById(R.id.bczButton6);
		bczButton7=(Button)this.findViewById(R.id.bczButton7);
		bczButton8=(Button)this.findViewById(R.id.bczButton8);
		bczButton9=(Button)this.findViewById(R.id.bczButton9);
		bczButton10=(Button)this.findViewById(R.id.bczButton10);
		bczButton11=(Button)this.findViewById(R.id.bczButton11);
		bczButton12=(Button)this.findViewById(R.id.bczButton12);
		bczButton13=(Button)this.findViewById(R.id.bczButton13);
		bczButton14=(Button)this.findViewById(R.id.bczButton14);
		bczButton15=(Button)this.findViewById(R.id.bczButton15);
		bczButton16=(Button)this.findViewById(R.id.bczButton16);
		bczButton17=(Button)this.findViewById(R.id.bczButton17);
		bczButton18=(Button)this.findViewById(R.id.bczButton18);
		bczButton19=(Button)this.findViewById(R.id.bczButton19);
		bczButton20=(Button)this.findViewById(R.id.bczButton20);
		
		// One listener instance is shared by all twenty-one buttons; it tells them apart only by
		// view id.
		Listener listener=new Listener();
		back.setOnClickListener(listener);
		bczButton1.setOnClickListener(listener);
		bczButton2.setOnClickListener(listener);
		bczButton3.setOnClickListener(listener);
		bczButton4.setOnClickListener(listener);
		bczButton5.setOnClickListener(listener);
		bczButton6.setOnClickListener(listener);
		bczButton7.setOnClickListener(listener);
		bczButton8.setOnClickListener(listener);
		bczButton9.setOnClickListener(listener);
		bczButton10.setOnClickListener(listener);
		bczButton11.setOnClickListener(listener);
		bczButton12.setOnClickListener(listener);
		bczButton13.setOnClickListener(listener);
		bczButton14.setOnClickListener(listener);
		bczButton15.setOnClickListener(listener);
		bczButton16.setOnClickListener(listener);
		bczButton17.setOnClickListener(listener);
		bczButton18.setOnClickListener(listener);
		bczButton19.setOnClickListener(listener);
		bczButton20.setOnClickListener(listener);
		
	}

 /**
  * Non-static inner class, so it reads points and starts activities through the enclosing czzzj.
  */
 class Listener implements View.OnClickListener
 {
	 /**
	  * Same object as the implicit outer reference; it serves as the Context for every Intent and
	  * as the target of finish and startActivity.
	  */
	 private final czzzj activity=czzzj.this;
	 @Override
	 public void onClick(View v)
	 {
		 // The checks are separate ifs, not else-if. After finish() the remaining tests still run
		 // but none match the back id, and each button id matches at most one branch of each pair.
		 if(v.getId()==R.id.back)
		 {
			 activity.finish();
		 }
		 if(v.getId()==R.id.bczButton1)
		 {
			 // The name is nested: a Bundle holding key name is stored as the extra bd. A receiver
			 // has to take bd out first rather than reading name as a top-level string extra.
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib1");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton2)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib2");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton3)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib3");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton4)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib4");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton5)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib5");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton6)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib6");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton7)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib7");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton8)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib8");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 // From button 9 on, each id has two complementary branches on points, >= 200 and < 200,
		 // so exactly one of them runs per tap. points here is the outer field as it was read in
		 // onCreate.
		 if(v.getId()==R.id.bczButton9&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib9");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton9&&points<200)
		 {
			 // No extras are attached, and zhuanqianj is opened the same way from every gated
			 // button, so it cannot tell which button was tapped.
			 Intent intent=new Intent();
			 intent.setClass(activity,zhuanqianj.class);
			 activity.startActivity(intent);
		 }
		 // Same pattern as button 9, with ib10 sent to zhuanj when the score reaches 200.
		 if(v.getId()==R.id.bczButton10&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib10");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton10&&points<200)
		 {
			 Intent intent=new Intent();
			 intent.setClass(activity,zhuanqianj.class);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton11&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib11");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton11&&points<200)
		 {
			 Intent intent=new Intent();
			 intent.setClass(activity, zhuanqianj.class);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton12&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib12");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton12&&points<200)
		 {
			 Intent intent=new Intent();
			 intent.setClass(activity,zhuanqianj.class);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton13&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib13");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton13&&points<200)
		 {
			 Intent intent=new Intent();
			 intent.setClass(activity,zhuanqianj.class);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton14&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib14");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton14&&points<200)
		 {
			 Intent intent=new Intent();
			 intent.setClass(activity,zhuanqianj.class);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton15&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib15");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton15&&points<200)
		 {
			 Intent intent=new Intent();
			 intent.setClass(activity,zhuanqianj.class);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton16&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib16");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton16&&points<200)
		 {
			 Intent intent=new Intent();
			 intent.setClass(activity,zhuanqianj.class);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton17&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib17");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton17&&points<200)
		 {
			 Intent intent=new Intent();
			 intent.setClass(activity,zhuanqianj.class);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton18&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib18");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton18&&points<200)
		 {
			 Intent intent=new Intent();
			 intent.setClass(activity,zhuanqianj.class);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton19&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib19");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 if(v.getId()==R.id.bczButton19&&points<200)
		 {
			 Intent intent=new Intent();
			 intent.setClass(activity,zhuanqianj.class);
			 activity.startActivity(intent);
		 }
		 // Last gated button: with points at 199 the next branch runs, and with 200 this one runs
		 // and sends ib20.
		 if(v.getId()==R.id.bczButton20&&points>=200)
		 {
			 Intent intent=new Intent(activity,zhuanj.class);
			 Bundle bd=new Bundle();
			 bd.putString("name","ib20");
			 intent.putExtra("bd", bd);
			 activity.startActivity(intent);
		 }
		 // Below the cutoff the tap opens zhuanqianj; no other branch in onClick matches
		 // bczButton20.
		 if(v.getId()==R.id.bczButton20&&points<200)
		 {
			 Intent intent=new Intent();
			 intent.setClass(activity,zhuanqianj.class);
			 activity.startActivity(intent);
		 }
	 }
 }
}
