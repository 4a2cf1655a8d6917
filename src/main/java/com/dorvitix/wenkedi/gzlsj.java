/*
 * Shows a screen of 23 chapter buttons plus a back button. Depending on a points balance, it
 * starts zhuanj with a chapter key or starts zhuanqianj. onCreate sets up a custom title bar,
 * reads the balance once through slidingbtxc into coins, looks up every button and attaches one
 * shared Listener. Listener.onClick compares the clicked view's id with each button id in turn.
 * Back finishes the activity, and buttons 1 to 9 always start zhuanj with the key "ig" plus the
 * button number. Buttons 10 to 23 start zhuanj only when coins is at least 200, and start
 * zhuanqianj otherwise.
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

/**
 * Each button is kept in a field only so onCreate can look it up and register the listener.
 * Listener matches clicks by R.id values and never reads these fields.
 */
public class gzlsj extends Activity {
	
	/**
	 * Set only in onCreate, so the gate in Listener uses the value read when this activity
	 * instance was created. For example, a balance of 150 keeps chapters 10 to 23 routed to
	 * zhuanqianj until the activity is created again.
	 */
	int coins;
	
	Button back;
	Button cgzButton1;
	Button cgzButton2;
	Button cgzButton3;
	Button cgzButton4;
	Button cgzButton5;
	Button cgzButton6;
	Button cgzButton7;
	Button cgzButton8;
	Button cgzButton9;
	Button cgzButton10;
	Button cgzButton11;
	Button cgzButton12;
	Button cgzButton13;
	Button cgzButton14;
	Button cgzButton15;
	Button cgzButton16;
	Button cgzButton17;
	Button cgzButton18;
	Button cgzButton19;
	Button cgzButton20;
	Button cgzButton21;
	Button cgzButton22;
	Button cgzButton23;
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or the framework throws.
		// setFeatureInt then inflates the zhuangtailan layout into the title area, which is why
		// the title TextView can be found below.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.cgz);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, 
        		R.layout.zhuangtailan);
        
        // The balance comes from slifysd() as an int. At exactly 200, the >= test in Listener
        // already unlocks chapters 10 to 23.
        slidingbtxc mst = slidingbtxc.getInstance(this);
		coins = mst.slifysd();
		
		// This TextView belongs to the custom title layout set above, not to R.layout.cgz.
		// Activity.findViewById searches the whole window, so it still finds it.
		TextView zhuangtailan = (TextView)findViewById(R.id.zhuangtailan);
		zhuangtailan.setText("文科帝----高中历史");
		// Each cast assumes the view with that id is a Button. If an id were absent from the
		// inflated views, the field would be null and its setOnClickListener call below would
		// throw a NullPointerException.
		back = (Button)findViewById(R.id.back);
		cgzButton1 = (Button)findViewById(R.id.cgzButton1);
		cgzButton2 = (Button)findViewById(R.id.cgzButton2);
		cgzButton3 = (Button)findViewById(R.id.cgzButton3);
		cgzButton4 = (Button)findViewById(R.id.cgzButton4);
		cgzButton5 = (Button)findViewById(R.id.cgzButton5);
		cgzButton6 = (Button)findViewById(R.id.cgzButton6);
		cgzButton7 = (Button)findViewById(R.id.cgzButton7);
		cgzButton8 = (Button)findViewById(R.id.cgzButton8);
		cgzButton9 = (Button)findViewById(R.id.cgzButton9);
		cgzButton10 = (Button)findViewById(R.id.cgzButton10);
		cgzButton11 = (Button)findViewById(R.id.cgzButton11);
		cgzButton12 = (Button)findViewById(R.id.cgzButton12);
		cgzButton13 = (Button)findViewById(R.id.cgzButton13);
		cgzButton14 = (Button)findViewById(R.id.cgzButton14);
		cgzButton15 = (Button)findViewById(R.id.cgzButton15);
		cgzButton16 = (Button)findViewById(R.id.cgzButton16);
		cgzButton17 = (Button)findViewById(R.id.cgzButton17);
		cgzButton18 = (Button)findViewById(R.id.cgzButton18);
		cgzButton19 = (Button)findViewById(R.id.cgzButton19);
		cgzButton20 = (Button)findViewById(R.id.cgzButton20);
		cgzButton21 = (Button)findViewById(R.id.cgzButton21);
		cgzButton22 = (Button)findViewById(R.id.cgzButton22);
		cgzButton23 = (Button)findViewById(R.id.cgzButton23);
		
		// One Listener instance serves all 24 buttons and tells them apart by view id. Adding a
		// chapter therefore needs a field, a lookup, a registration and branches in onClick.
		Listener listener = new Listener();
		back.setOnClickListener(listener);
		cgzButton1.setOnClickListener(listener);
		cgzButton2.setOnClickListener(listener);
		cgzButton3.setOnClickListener(listener);
		cgzButton4.setOnClickListener(listener);
		cgzButton5.setOnClickListener(listener);
		cgzButton6.setOnClickListener(listener);
		cgzButton7.setOnClickListener(listener);
		cgzButton8.setOnClickListener(listener);
		cgzButton9.setOnClickListener(listener);
		cgzButton10.setOnClickListener(listener);
		cgzButton11.setOnClickListener(listener);
		cgzButton12.setOnClickListener(listener);
		cgzButton13.setOnClickListener(listener);
		cgzButton14.setOnClickListener(listener);
		cgzButton15.setOnClickListener(listener);
		cgzButton16.setOnClickListener(listener);
		cgzButton17.setOnClickListener(listener);
		cgzButton18.setOnClickListener(listener);
		cgzButton19.setOnClickListener(listener);
		cgzButton20.setOnClickListener(listener);
		cgzButton21.setOnClickListener(listener);
		cgzButton22.setOnClickListener(listener);
		cgzButton23.setOnClickListener(listener);
    	
	}
	
	/**
	 * Inner, non-static class, so it can read coins and call startActivity and finish through
	 * gzlsj.this.
	 */
	class Listener implements View.OnClickListener{

		/**
		 * The if blocks are independent rather than else-if, so every test runs on each click.
		 * Only one id can match, so at most one activity starts per click. For chapters 10 to 23,
		 * the complementary tests coins>=200 and coins<200 sit in separate groups, so exactly one
		 * of zhuanj or zhuanqianj starts.
		 */
		public void onClick(View v) {
			if(v.getId()==R.id.back){
				
				// finish() does not leave onClick; the remaining id tests still run but none match
				// the back id.
				gzlsj.this.finish();
			}
			if(v.getId()==R.id.cgzButton1){
				// The chapter key is nested: the string goes into a Bundle stored as the extra
				// "bd", so it is read back with getBundleExtra("bd") and then the key "name". For
				// example, button 1 sends "ig1".
				Intent intent = new Intent(gzlsj.this, zhuanj.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", "ig1");
				intent.putExtra("bd", bundle);
				gzlsj.this.startActivity(intent);
			}
			if(v.getId()==R.id.cgzButton2){
				Intent intent = new Intent(gzlsj.this, zhuanj.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", "ig2");
				intent.putExtra("bd", bundle);
				gzlsj.this.startActivity(intent);
			}
			if(v.getId()==R.id.cgzButton3){
				Intent intent = new Intent(gzlsj.this, zhuanj.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", "ig3");
				intent.putExtra("bd", bundle);
				gzlsj.this.startActivity(intent);
			}
			if(v.getId()==R.id.cgzButton4){
				Intent intent = new Intent(gzlsj.this, zhuanj.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", "ig4");
				intent.putExtra("bd", bundle);
				gzlsj.this.startActivity(intent);
			}
			if(v.getId()==R.id.cgzButton5){
				Intent intent = new Intent(gzlsj.this, zhuanj.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", "ig5");
				intent.putExtra("bd", bundle);
				gzlsj.this.startActivity(intent);
			}
			if(v.getId()==R.id.cgzButton6){
				Intent intent = new Intent(gzlsj.this, zhuanj.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", "ig6");
				intent.putExtra("bd", bundle);
				gzlsj.this.startActivity(intent);
			}
			if(v.getId()==R.id.cgzButton7){
				Intent intent = new Intent(gzlsj.this, zhuanj.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", "ig7");
				intent.putExtra("bd", bundle);
				gzlsj.this.startActivity(intent);
			}
			if(v.getId()==R.id.cgzButton8){
				Intent intent = new Intent(gzlsj.this, zhuanj.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", "ig8");
				intent.putExtra("bd", bundle);
				gzlsj.this.startActivity(intent);
			}
			// Last chapter with no points check; this group sends the keys ig1 to ig9.
			if(v.getId()==R.id.cgzButton9){
				Intent intent = new Intent(gzlsj.this, zhuanj.class);
				Bundle bundle = new Bundle();
				bundle.putString("name", "ig9");
				intent.putExtra("bd", bundle);
				gzlsj.this.startActivity(intent);
			}
			// Chapters 10 to 23 open only with at least 200 points
			if(v.getId()==R.id.cgzButton10){
				// Example: with coins at 200 this passes and sends "ig10". With 199 it fails here,
				// and the coins<200 block for cgzButton10 further down starts zhuanqianj instead.
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig10");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton11){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig11");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton12){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig12");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton13){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig13");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton14){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig14");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton15){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig15");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton16){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig16");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton17){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig17");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton18){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig18");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton19){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig19");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton20){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig20");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton21){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig21");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton22){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig22");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			// Last gated chapter, sending "ig23". A chapter added after it needs a branch in this
			// group and a matching branch in the fallback group below.
			if(v.getId()==R.id.cgzButton23){
				if(coins>=200){
					Intent intent = new Intent(gzlsj.this, zhuanj.class);
					Bundle bundle = new Bundle();
					bundle.putString("name", "ig23");
					intent.putExtra("bd", bundle);
					gzlsj.this.startActivity(intent);
				}
			}
			// Not enough points: open zhuanqianj instead
			if(v.getId()==R.id.cgzButton10){
				if(coins<200){
					// This intent carries no extras, so zhuanqianj is not told which chapter was
					// tapped.
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton11){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton12){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton13){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton14){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton15){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton16){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton17){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton18){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton19){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton20){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton21){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			if(v.getId()==R.id.cgzButton22){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			// The threshold 200 appears in all 28 comparisons across both groups. Changing it in
			// some but not others can make a chapter open both screens or neither. For example,
			// raising only the >= tests to 300 leaves a balance of 250 starting nothing.
			if(v.getId()==R.id.cgzButton23){
				if(coins<200){
					Intent intent = new Intent();
					intent.setClass(gzlsj.this, zhuanqianj.class);
					gzlsj.this.startActivity(intent);
				}
			}
			
		}
		
		
	}

}
