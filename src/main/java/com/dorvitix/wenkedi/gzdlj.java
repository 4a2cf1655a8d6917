/*
 * An Android screen with a back button and eleven numbered buttons, all served by one shared click
 * listener. onCreate sets up a custom title bar, reads an integer points value once from the
 * slidingbtxc instance, and looks up and wires every button. Buttons 1 to 4 always open zhuanj
 * with a name tag. Buttons 5 to 11 open zhuanj only when points is at least 200, and otherwise
 * open zhuanqianj. Points is not refreshed after onCreate, so a new value takes effect only when
 * this screen is created again.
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

public class gzdlj extends Activity {
	/**
	 * Holds the value read in onCreate and gates buttons 5 to 11: with 150, button 5 opens
	 * zhuanqianj, while with 200 it opens zhuanj tagged "ih5".
	 */
	int points;
	Button back;
   Button dgzButton1;
	 Button dgzButton2;
	 Button dgzButton3;
	 Button dgzButton4;
	 Button dgzButton5;
	 Button dgzButton6;
	 Button dgzButton7;
	 Button dgzButton8;
	 Button dgzButton9;
	 Button dgzButton10;
	 Button dgzButton11;
  /**
   * The checks are separate ifs rather than an else-if chain, so every click tests all of them.
   * Each id matches only its own blocks, and for buttons 5 to 11 exactly one of the ">= 200" and
   * "< 200" tests holds, so one screen starts per click.
   */
  class Listener implements View.OnClickListener{

		private final gzdlj activity = gzdlj.this;
		
		@Override
		public void onClick(View v) {
			// finish() does not return from onClick, so the remaining checks still run, but none
			// of them match the back id.
			if(v.getId()==R.id.back)
			{
				activity.finish();
			}
			if(v.getId()==R.id.dgzButton1)
		{
    	  Intent intent=new Intent(activity,zhuanj.class);
    	  // The name is wrapped in a nested Bundle stored under the key "bd", so the receiving
    	  // screen must call getBundleExtra("bd") before it can read "name".
    	  Bundle bd=new Bundle();
    	  // Each numbered button sends "ih" followed by its own number; buttons 2 to 11 repeat
    	  // this block with only the id and tag changed.
    	  bd.putString("name","ih1");
    	  intent.putExtra("bd",bd);
    	  activity.startActivity(intent);
		
		}
			if(v.getId()==R.id.dgzButton2)
		{
    	  Intent intent=new Intent(activity,zhuanj.class);
    	  Bundle bd=new Bundle();
    	  bd.putString("name","ih2");
    	  intent.putExtra("bd",bd);
    	  activity.startActivity(intent);
		
		}
			if(v.getId()==R.id.dgzButton3)
		{
    	  Intent intent=new Intent(activity,zhuanj.class);
    	  Bundle bd=new Bundle();
    	  bd.putString("name","ih3");
    	  intent.putExtra("bd",bd);
    	  activity.startActivity(intent);
		
		}
			if(v.getId()==R.id.dgzButton4)
		{
    	  Intent intent=new Intent(activity,zhuanj.class);
    	  Bundle bd=new Bundle();
    	  bd.putString("name","ih4");
    	  intent.putExtra("bd",bd);
    	  activity.startActivity(intent);
		
		}
		// Both conditions must hold, so below 200 points this block is skipped and the matching "<
		// 200" block further down handles the click.
		if(v.getId()==R.id.dgzButton5&&points>=200)
		{
    	  Intent intent=new Intent(activity,zhuanj.class);
    	  Bundle bd=new Bundle();
    	  bd.putString("name","ih5");
    	  intent.putExtra("bd",bd);
    	  activity.startActivity(intent);
		
		}
		if(v.getId()==R.id.dgzButton6&&points>=200)
		{
    	  Intent intent=new Intent(activity,zhuanj.class);
    	  Bundle bd=new Bundle();
    	  bd.putString("name","ih6");
    	  intent.putExtra("bd",bd);
    	  activity.startActivity(intent);
		
		}
		if(v.getId()==R.id.dgzButton7&&points>=200)
		{
    	  Intent intent=new Intent(activity,zhuanj.class);
    	  Bundle bd=new Bundle();
    	  bd.putString("name","ih7");
    	  intent.putExtra("bd",bd);
    	  activity.startActivity(intent);
		
		}
		if(v.getId()==R.id.dgzButton8&&points>=200)
		{
    	  Intent intent=new Intent(activity,zhuanj.class);
    	  Bundle bd=new Bundle();
    	  bd.putString("name","ih8");
    	  intent.putExtra("bd",bd);
    	  activity.startActivity(intent);
		
		}
		if(v.getId()==R.id.dgzButton9&&points>=200)
		{
    	  Intent intent=new Intent(activity,zhuanj.class);
    	  Bundle bd=new Bundle();
    	  bd.putString("name","ih9");
    	  intent.putExtra("bd",bd);
    	  activity.startActivity(intent);
		
		}
		if(v.getId()==R.id.dgzButton10&&points>=200)
		{
    	  Intent intent=new Intent(activity,zhuanj.class);
    	  Bundle bd=new Bundle();
    	  bd.putString("name","ih10");
    	  intent.putExtra("bd",bd);
    	  activity.startActivity(intent);
		
		}
		if(v.getId()==R.id.dgzButton11&&points>=200)
		{
    	  Intent intent=new Intent(activity,zhuanj.class);
    	  Bundle bd=new Bundle();
    	  bd.putString("name","ih11");
    	  intent.putExtra("bd",bd);
    	  activity.startActivity(intent);
		
		}
		
		// These fallbacks attach no extras, so zhuanqianj cannot tell which locked button led to
		// it.
		if(v.getId()==R.id.dgzButton5&&points<200)
		{Intent intent=new Intent();
			intent.setClass(activity, zhuanqianj.class);
			activity.startActivity(intent);
			}
			if(v.getId()==R.id.dgzButton6&&points<200)
		{Intent intent=new Intent();
			intent.setClass(activity, zhuanqianj.class);
			activity.startActivity(intent);
			}
			if(v.getId()==R.id.dgzButton7&&points<200)
		{Intent intent=new Intent();
			intent.setClass(activity, zhuanqianj.class);
			activity.startActivity(intent);
			}
			if(v.getId()==R.id.dgzButton8&&points<200)
		{Intent intent=new Intent();
			intent.setClass(activity, zhuanqianj.class);
			activity.startActivity(intent);
			}
			if(v.getId()==R.id.dgzButton9&&points<200)
		{Intent intent=new Intent();
			intent.setClass(activity, zhuanqianj.class);
			activity.startActivity(intent);
			}
			if(v.getId()==R.id.dgzButton10&&points<200)
		{Intent intent=new Intent();
			intent.setClass(activity, zhuanqianj.class);
			activity.startActivity(intent);
			}
			if(v.getId()==R.id.dgzButton11&&points<200)
		{Intent intent=new Intent();
			intent.setClass(activity, zhuanqianj.class);
			activity.startActivity(intent);
			}
				
			
		}
		
	}
  


	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView; Android throws if it
		// is requested after content is set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.dgz);
		// This installs the custom title layout, which must happen before findViewById can find
		// the title TextView below.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.zhuangtailan);
		slidingbtxc gh=slidingbtxc.getInstance(this);
		// The value is taken once here and copied into the field that the listener compares
		// against 200.
		points=gh.slifysd();
		TextView title=(TextView)findViewById(R.id.zhuangtailan);
		title.setText("文科帝----高中地理");
		
		back=(Button)findViewById(R.id.back);
 
       
   dgzButton1=(Button)findViewById(R.id.dgzButton1);
	 dgzButton2=(Button)findViewById(R.id.dgzButton2);
	 dgzButton3=(Button)findViewById(R.id.dgzButton3);
	 dgzButton4=(Button)findViewById(R.id.dgzButton4);
	 dgzButton5=(Button)findViewById(R.id.dgzButton5);
	 dgzButton6=(Button)findViewById(R.id.dgzButton6);
	 dgzButton7=(Button)findViewById(R.id.dgzButton7);
	 dgzButton8=(Button)findViewById(R.id.dgzButton8);
	 dgzButton9=(Button)findViewById(R.id.dgzButton9);
	 dgzButton10=(Button)findViewById(R.id.dgzButton10);
	 dgzButton11=(Button)findViewById(R.id.dgzButton11);
	 // A single listener instance handles all twelve buttons and tells them apart by view id.
	 Listener lis=new Listener();
		back.setOnClickListener(lis);
		
		dgzButton1.setOnClickListener(lis);
		dgzButton2.setOnClickListener(lis);
		dgzButton3.setOnClickListener(lis);
		dgzButton4.setOnClickListener(lis);
		dgzButton5.setOnClickListener(lis);
		dgzButton6.setOnClickListener(lis);
		dgzButton7.setOnClickListener(lis);
		dgzButton8.setOnClickListener(lis);
		dgzButton9.setOnClickListener(lis);
		dgzButton10.setOnClickListener(lis);
		dgzButton11.setOnClickListener(lis);
		
	 }

}
