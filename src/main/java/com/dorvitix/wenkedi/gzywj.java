/*
 * Shows a menu of eighteen lesson buttons plus a back button and turns each tap into the start of
 * another activity. onCreate sets up a custom title bar, reads an integer into unlockPoints once,
 * looks up the buttons and attaches one shared Listener to all nineteen. The listener compares the
 * tapped view's id with each button id in turn. Buttons 1 to 5 always open zhuanj with a bundle
 * naming the lesson, while buttons 6 to 18 open zhuanj only when unlockPoints is at least 200 and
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

public class gzywj extends Activity {
	/**
	 * Assigned in onCreate. Each agzButtonN is found by the layout id R.id.agzButtonN and, through
	 * Listener, passes the lesson key "ieN".
	 */
	Button back,agzButton1,agzButton2,agzButton3,agzButton4,agzButton5,agzButton6,agzButton7,agzButton8,agzButton9,agzButton10,agzButton11,agzButton12,agzButton13,
	agzButton14,agzButton15,agzButton16,agzButton17,agzButton18;
	
	/**
	 * Set from slifysd() once in onCreate and never reassigned, so the gate in Listener uses the
	 * value from when the activity was created. A change made elsewhere is only picked up when
	 * onCreate runs again. Compared against 200: 199 counts as locked and 200 as unlocked.
	 */
	int  unlockPoints;
	@Override
		public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
			super.onCreate(savedInstanceState);
			
			 // requestWindowFeature must come before setContentView, or Android throws. The custom
			 // title layout can only be installed with setFeatureInt after the content view is
			 // set.
			 requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		        setContentView(R.layout.agz);
		        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
		                R.layout.zhuangtailan);
		          // Must run before any click is handled, since Listener reads unlockPoints. The
		          // value is fetched here once rather than on each click.
		          unlockPoints = slidingbtxc.getInstance(this).slifysd();
		        // The title view is found by id and given a fixed string for this lesson menu.
		        TextView text = (TextView) findViewById(R.id.zhuangtailan);
		        text.setText("文科帝----高中语文");
		        
			// Each findViewById result is cast to Button. An id missing from R.layout.agz would
			// give null, and the setOnClickListener calls below would then throw.
			back=(Button) findViewById(R.id.back);
			agzButton1=(Button) findViewById(R.id.agzButton1);
			agzButton2=(Button) findViewById(R.id.agzButton2);
			agzButton3=(Button) findViewById(R.id.agzButton3);
			agzButton4=(Button) findViewById(R.id.agzButton4);
			agzButton5=(Button) findViewById(R.id.agzButton5);
			agzButton6=(Button) findViewById(R.id.agzButton6);
			agzButton7=(Button) findViewById(R.id.agzButton7);
			agzButton8=(Button) findViewById(R.id.agzButton8);
			agzButton9=(Button) findViewById(R.id.agzButton9);
			agzButton10=(Button) findViewById(R.id.agzButton10);
			agzButton11=(Button) findViewById(R.id.agzButton11);
			agzButton12=(Button) findViewById(R.id.agzButton12);
			agzButton13=(Button) findViewById(R.id.agzButton13);
			agzButton14=(Button) findViewById(R.id.agzButton14);
			agzButton15=(Button) findViewById(R.id.agzButton15);
			agzButton16=(Button) findViewById(R.id.agzButton16);
			agzButton17=(Button) findViewById(R.id.agzButton17);
			agzButton18=(Button) findViewById(R.id.agzButton18);
			
		    // One Listener instance serves all nineteen buttons and tells them apart only by view
		    // id. A button added to the layout therefore needs both a lookup here and an id branch
		    // in onClick.
		    Listener listener=new Listener();
			back.setOnClickListener(listener);
			agzButton1.setOnClickListener(listener);
			agzButton2.setOnClickListener(listener);
			agzButton3.setOnClickListener(listener);
			agzButton4.setOnClickListener(listener);
			agzButton5.setOnClickListener(listener);
			agzButton6.setOnClickListener(listener);
			agzButton7.setOnClickListener(listener);
			agzButton8.setOnClickListener(listener);
			agzButton9.setOnClickListener(listener);
			agzButton10.setOnClickListener(listener);
			agzButton11.setOnClickListener(listener);
			agzButton12.setOnClickListener(listener);
			agzButton13.setOnClickListener(listener);
			agzButton14.setOnClickListener(listener);
			agzButton15.setOnClickListener(listener);
			agzButton16.setOnClickListener(listener);
			agzButton17.setOnClickListener(listener);
			agzButton18.setOnClickListener(listener);
			
		}
			// Lessons 6-18 need at least 200 points; otherwise the points page is opened.
			class Listener implements View.OnClickListener{
				/**
				 * Runs every if block in order rather than stopping at the first match. Since the
				 * ids are distinct, only the blocks for the tapped id do anything. For a gated
				 * button, its two blocks test >=200 and <200 on the same unchanged field, so
				 * exactly one of them starts an activity. Example: with unlockPoints 150, a tap on
				 * agzButton9 skips its zhuanj branch, and the later <200 branch opens zhuanqianj.
				 */
				@Override
				public void onClick(View v){
					// finish() does not return from onClick, so the remaining id checks still run.
					// None of them match the back id, so no activity is started.
					if(v.getId()==R.id.back){
						finish();
					}
					
					// For lessons 1 to 5, zhuanj receives a Bundle stored under the extra key "bd"
					// that holds the lesson key under "name". The receiving activity must read
					// both keys with these exact strings.
					if(v.getId()==R.id.agzButton1){
						Intent  intent =new Intent(gzywj.this,zhuanj.class);
						Bundle bundle =new Bundle();
						bundle.putString("name", "ie1");
						intent.putExtra("bd", bundle);
						startActivity(intent);
					}
						if(v.getId()==R.id.agzButton2){
						Intent  intent =new Intent(gzywj.this,zhuanj.class);
						Bundle bundle =new Bundle();
						bundle.putString("name", "ie2");
						intent.putExtra("bd", bundle);
						startActivity(intent);
					}
					if(v.getId()==R.id.agzButton3){
						Intent  intent =new Intent(gzywj.this,zhuanj.class);
						Bundle bundle =new Bundle();
						bundle.putString("name", "ie3");
						intent.putExtra("bd", bundle);
						startActivity(intent);
					}
					if(v.getId()==R.id.agzButton4){
						Intent  intent =new Intent(gzywj.this,zhuanj.class);
						Bundle bundle =new Bundle();
						bundle.putString("name", "ie4");
						intent.putExtra("bd", bundle);
						startActivity(intent);
					}
					if(v.getId()==R.id.agzButton5){
						Intent  intent =new Intent(gzywj.this,zhuanj.class);
						Bundle bundle =new Bundle();
						bundle.putString("name", "ie5");
						intent.putExtra("bd", bundle);
						startActivity(intent);
					}
					// From this button on, the lesson key is passed only when unlockPoints is 200
					// or more.
					if(v.getId()==R.id.agzButton6){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie6");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					if(v.getId()==R.id.agzButton7){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie7");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					if(v.getId()==R.id.agzButton8){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie8");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					if(v.getId()==R.id.agzButton9){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie9");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					if(v.getId()==R.id.agzButton10){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie10");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					if(v.getId()==R.id.agzButton11){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie11");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					if(v.getId()==R.id.agzButton12){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie12");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					if(v.getId()==R.id.agzButton13){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie13");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					// These are the locked halves for buttons 6 to 13, placed after all of their
					// unlocked halves. The order does not matter, because both halves test the
					// same field and onClick never changes it.
					if(v.getId()==R.id.agzButton6){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					if(v.getId()==R.id.agzButton7){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					if(v.getId()==R.id.agzButton8){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					if(v.getId()==R.id.agzButton9){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					if(v.getId()==R.id.agzButton10){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					if(v.getId()==R.id.agzButton11){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					if(v.getId()==R.id.agzButton12){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					if(v.getId()==R.id.agzButton13){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					// For buttons 14 to 18, each unlocked branch sits right beside its locked
					// branch, with the same threshold of 200.
					if(v.getId()==R.id.agzButton14){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie14");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					if(v.getId()==R.id.agzButton14){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					if(v.getId()==R.id.agzButton15){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie15");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					if(v.getId()==R.id.agzButton15){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					if(v.getId()==R.id.agzButton16){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie16");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					if(v.getId()==R.id.agzButton16){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					if(v.getId()==R.id.agzButton17){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie17");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					if(v.getId()==R.id.agzButton17){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
                    // Last lesson. With unlockPoints exactly 200 this opens zhuanj with "ie18".
                    // With 199, the next block opens zhuanqianj instead.
                    if(v.getId()==R.id.agzButton18){
						if(unlockPoints>=200){
							Intent  intent =new Intent(gzywj.this,zhuanj.class);
							Bundle bundle =new Bundle();
							bundle.putString("name", "ie18");
							intent.putExtra("bd", bundle);
							startActivity(intent);
						}
					}
					// zhuanqianj is started with a bare intent that carries no bundle, unlike the
					// lesson branches, so it gets no indication of which lesson was tapped.
					if(v.getId()==R.id.agzButton18){
						if(unlockPoints<200){
							Intent intent =new Intent();
							intent.setClass(gzywj.this, zhuanqianj.class);
							startActivity(intent);
					
						}
					}
					
				}

				}
	
	
	
	

}
