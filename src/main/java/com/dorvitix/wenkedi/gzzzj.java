/*
 * Shows a screen titled as a high-school politics section, with fourteen lesson buttons and a back
 * button that all share one click listener. The value from slidingbtxc.getInstance(this).slifysd()
 * is read once in onCreate into points, and the listener compares that stored value with 200.
 * Buttons 1 to 5 always open zhuanj. Buttons 6 to 14 open zhuanj only when points is at least 200,
 * and open zhuanqianj otherwise. Each zhuanj launch carries a nested Bundle under the key "bd"
 * whose "name" string is "if" followed by the button number.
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

public class gzzzj extends Activity{
	
	/**
	 * There is one field per button in the layout, and each is looked up by id in onCreate and
	 * given the same listener. Adding a button needs a field, a findViewById line, a
	 * setOnClickListener line and branches in onClick.
	 */
	Button back,bgzButton1,bgzButton2,bgzButton3,bgzButton4,bgzButton5,bgzButton6,
	bgzButton7,bgzButton8,bgzButton9,bgzButton10,bgzButton11,bgzButton12,bgzButton13,bgzButton14;
	
	/**
	 * Holds the value read in onCreate; onClick compares it with 200 and never reads the balance
	 * again itself.
	 */
	int points;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		LogCatBroadcaster.start(this);
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView, and the title layout
		// is applied with setFeatureInt after it, so these three calls must stay in this order.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.bgz);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.zhuangtailan);
		// The threshold is inclusive: a value of 200 or more unlocks buttons 6 to 14, while 199 or
		// less sends those buttons to zhuanqianj.
		points=slidingbtxc.getInstance(this).slifysd();
		
		TextView zhuangtailan=(TextView)findViewById(R.id.zhuangtailan);
		zhuangtailan.setText("文科帝----高中政治");
		
		back=(Button)findViewById(R.id.back);
		
		bgzButton1=(Button)findViewById(R.id.bgzButton1);
		bgzButton2=(Button)findViewById(R.id.bgzButton2);
		bgzButton3=(Button)findViewById(R.id.bgzButton3);
		bgzButton4=(Button)findViewById(R.id.bgzButton4);
		bgzButton5=(Button)findViewById(R.id.bgzButton5);
		bgzButton6=(Button)findViewById(R.id.bgzButton6);
		bgzButton7=(Button)findViewById(R.id.bgzButton7);
		bgzButton8=(Button)findViewById(R.id.bgzButton8);
		bgzButton9=(Button)findViewById(R.id.bgzButton9);
		bgzButton10=(Button)findViewById(R.id.bgzButton10);
		bgzButton11=(Button)findViewById(R.id.bgzButton11);
		bgzButton12=(Button)findViewById(R.id.bgzButton12);
		bgzButton13=(Button)findViewById(R.id.bgzButton13);
		bgzButton14=(Button)findViewById(R.id.bgzButton14);
		
		// A single listener instance serves all fifteen buttons and tells them apart only by view
		// id.
		Listener listener  = new Listener();
		back.setOnClickListener(listener);
		bgzButton1.setOnClickListener(listener);
		bgzButton2.setOnClickListener(listener);
		bgzButton3.setOnClickListener(listener);
		bgzButton4.setOnClickListener(listener);
		bgzButton5.setOnClickListener(listener);
		bgzButton6.setOnClickListener(listener);
		bgzButton7.setOnClickListener(listener);
		bgzButton8.setOnClickListener(listener);
		bgzButton9.setOnClickListener(listener);
		bgzButton10.setOnClickListener(listener);
		bgzButton11.setOnClickListener(listener);
		bgzButton12.setOnClickListener(listener);
		bgzButton13.setOnClickListener(listener);
		bgzButton14.setOnClickListener(listener);
	}
		
	/**
	 * Dispatch runs through independent if statements rather than else-if. Each registered id
	 * matches exactly one branch, because for buttons 6 to 14 only one of the two points checks
	 * can be true, so each click runs one action.
	 */
	class Listener implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			// finish() does not return early, so the remaining checks still run, but none of them
			// matches the back id.
			if(v.getId()==R.id.back){
				finish();
			}
			if(v.getId()==R.id.bgzButton1){
				// The lesson key is stored in a Bundle put as the extra "bd", not as a top-level
				// extra. Button 1 sends name "if1", button 2 sends "if2", and so on up to "if14".
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if1");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			if(v.getId()==R.id.bgzButton2){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if2");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			if(v.getId()==R.id.bgzButton3){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if3");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			if(v.getId()==R.id.bgzButton4){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if4");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			if(v.getId()==R.id.bgzButton5){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if5");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			//课程6-14需要至少200积分
			if(v.getId()==R.id.bgzButton6&&points>=200){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if6");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			if(v.getId()==R.id.bgzButton7&&points>=200){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if7");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			if(v.getId()==R.id.bgzButton8&&points>=200){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if8");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			if(v.getId()==R.id.bgzButton9&&points>=200){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if9");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			if(v.getId()==R.id.bgzButton10&&points>=200){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if10");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			if(v.getId()==R.id.bgzButton11&&points>=200){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if11");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			if(v.getId()==R.id.bgzButton12&&points>=200){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if12");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			if(v.getId()==R.id.bgzButton13&&points>=200){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if13");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			// Button 14 is the last gated lesson. A new gated button needs both a branch here and
			// a points<200 branch below, or clicks at one of the two balance levels would do
			// nothing.
			if(v.getId()==R.id.bgzButton14&&points>=200){
				Intent intent = new Intent(gzzzj.this, zhuanj.class); 
				Bundle bundle = new Bundle();
				bundle.putString("name", "if14");
				intent.putExtra("bd", bundle);
				startActivity(intent); 
			}
			// These are the counterparts of the gated branches above: below 200, the same buttons
			// open zhuanqianj with no extras instead of a lesson.
			if(v.getId()==R.id.bgzButton6&&points<200){
					Intent intent=new Intent();
					intent.setClass(gzzzj.this, zhuanqianj.class);
					startActivity(intent);
				}
			if(v.getId()==R.id.bgzButton7&&points<200){
					Intent intent=new Intent();
					intent.setClass(gzzzj.this, zhuanqianj.class);
					startActivity(intent);
				}
			if(v.getId()==R.id.bgzButton8&&points<200){
					Intent intent=new Intent();
					intent.setClass(gzzzj.this, zhuanqianj.class);
					startActivity(intent);
				}
			if(v.getId()==R.id.bgzButton9&&points<200){
					Intent intent=new Intent();
					intent.setClass(gzzzj.this, zhuanqianj.class);
					startActivity(intent);
				}
			if(v.getId()==R.id.bgzButton10&&points<200){
					Intent intent=new Intent();
					intent.setClass(gzzzj.this, zhuanqianj.class);
					startActivity(intent);
				}
			if(v.getId()==R.id.bgzButton11&&points<200){
					Intent intent=new Intent();
					intent.setClass(gzzzj.this, zhuanqianj.class);
					startActivity(intent);
				}
			if(v.getId()==R.id.bgzButton12&&points<200){
					Intent intent=new Intent();
					intent.setClass(gzzzj.this, zhuanqianj.class);
					startActivity(intent);
				}
			if(v.getId()==R.id.bgzButton13&&points<200){
					Intent intent=new Intent();
					intent.setClass(gzzzj.this, zhuanqianj.class);
					startActivity(intent);
				}
			if(v.getId()==R.id.bgzButton14&&points<200){
					Intent intent=new Intent();
					intent.setClass(gzzzj.this, zhuanqianj.class);
					startActivity(intent);
				}
		}
	}
}
