/*
 * Builds a two-pane flipper screen with a left menu view and a right main view, wires fourteen
 * buttons across both to one click listener that starts a matching activity or quits, and shows a
 * change-log dialog at launch until the user opts out. The opt-out is kept in the private
 * preferences file "test" under key "duie": onCreate reads it before deciding to show the dialog,
 * and the never-show-again listener writes it through the shared editor field. A second back press
 * within two seconds exits the process, and the right pane's button slides the left menu open.
 */
package com.dorvitix.wenkedi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ab.view.AbFlipperLayout;
import com.ab.view.AbFlipperLeftView;

import net.slidingmenu.tools.os.slidingbnxc;

import unnamed.LogCatBroadcaster;

public class MainActivity extends Activity {
	/**
	 * 定义需要的对象
	 */
	private AbFlipperLayout mAbFlipperLayout;
	private LayoutInflater mInflater = null;
	/**
	 * Created in onCreate and used later by NeverShowAgainClickListener, so that listener must
	 * only run after onCreate has set it.
	 */
	private SharedPreferences.Editor editor;
	Button juniorChineseButton ;
	Button juniorPoliticsButton;
	Button juniorHistoryButton;
	Button juniorGeographyButton;
	Button seniorChineseButton;
	Button seniorPoliticsButton;
	Button seniorHistoryButton;
	Button seniorGeographyButton;
	Button lefta;
	Button leftb;
	Button leftc;
	Button leftd;
	Button lefte;
	Button lefty;
	/**
	 * Copy of the stored "duie" flag, read once in onCreate; true means the user chose not to see
	 * the dialog again.
	 */
	boolean updateDialogDismissed;
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	  LogCatBroadcaster.start(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView below, otherwise the platform throws
        // when content has already been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        /**
         * 主要应用代码
         */
        mInflater = LayoutInflater.from(this);
        //获取view对象
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
        // The flipper holds the panes in the order they are added: the left menu first, then the
        // right main view.
        mAbFlipperLayout = new AbFlipperLayout(this);
        mAbFlipperLayout.setLayoutParams(mParams);
        AbFlipperLeftView left = new AbFlipperLeftView(this, R.layout.left);
        // Inflated with no parent; the layout params from mParams are applied when it is added to
        // the flipper.
        View right = mInflater.inflate(R.layout.right, null);
        mAbFlipperLayout.addView(left.getView(),mParams);
        mAbFlipperLayout.addView(right, mParams);
        //绑定view
        setContentView(mAbFlipperLayout);
        editor=this.getSharedPreferences("test", MODE_PRIVATE).edit();
        // The key defaults to false when absent, so the dialog is shown on the first launch.
        updateDialogDismissed = this.getSharedPreferences("test", MODE_PRIVATE).getBoolean("duie",false);
        
        if(!updateDialogDismissed){
        showUpdateDialog();}
        
         //点击事件
        ((Button) right.findViewById(R.id.rightBtn)).setOnClickListener(new OpenFlipperClickListener());
        //左侧view点击事件
        lefta=(Button)findViewById(R.id.lefta);
        leftb=(Button)findViewById(R.id.leftb);
        leftc=(Button)findViewById(R.id.leftc);
        leftd=(Button)findViewById(R.id.leftd);
        lefte=(Button)findViewById(R.id.lefte);
        lefty=(Button)findViewById(R.id.lefty);
        juniorChineseButton = (Button)findViewById(R.id.rca);
        juniorPoliticsButton=(Button)findViewById(R.id.rcb);
        juniorHistoryButton=(Button)findViewById(R.id.rcc);
        juniorGeographyButton=(Button)findViewById(R.id.rcd);
        seniorChineseButton=(Button)findViewById(R.id.rga);
        seniorPoliticsButton=(Button)findViewById(R.id.rgb);
        seniorHistoryButton=(Button)findViewById(R.id.rgc);
        seniorGeographyButton=(Button)findViewById(R.id.rgd);
        // A single listener instance serves all fourteen buttons and tells them apart by view id.
        Listener listener=new Listener();
        lefta.setOnClickListener(listener);
        leftb.setOnClickListener(listener);
        leftc.setOnClickListener(listener);
        leftd.setOnClickListener(listener);
        lefty.setOnClickListener(listener);
        lefte.setOnClickListener(listener);
        juniorChineseButton.setOnClickListener(listener);
        juniorPoliticsButton.setOnClickListener(listener);
        juniorHistoryButton.setOnClickListener(listener);
        juniorGeographyButton.setOnClickListener(listener);
        seniorChineseButton.setOnClickListener(listener);
        seniorPoliticsButton.setOnClickListener(listener);
        seniorHistoryButton.setOnClickListener(listener);
        seniorGeographyButton.setOnClickListener(listener);
       
        
      
       
    }
    /**
     * Each if block compares the clicked view's id with one button id and, for a match, starts an
     * explicit Intent for one activity class, or quits for lefte.
     */
    class Listener implements View.OnClickListener{

		@Override
		public void onClick(View v) {

			
			if(v.getId()==R.id.rca){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, czywj.class);
				MainActivity.this.startActivity(intent);
			}
			if(v.getId()==R.id.rcb){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, czzzj.class);
				MainActivity.this.startActivity(intent);
			}
			if(v.getId()==R.id.rcc){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, czlsj.class);
				MainActivity.this.startActivity(intent);
			}
			if(v.getId()==R.id.rcd){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, czdlj.class);
				MainActivity.this.startActivity(intent);
			}
			if(v.getId()==R.id.rga){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, gzywj.class);
				MainActivity.this.startActivity(intent);
			}
			if(v.getId()==R.id.rgb){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, gzzzj.class);
				MainActivity.this.startActivity(intent);
			}
			if(v.getId()==R.id.rgc){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, gzlsj.class);
				MainActivity.this.startActivity(intent);
			}
			if(v.getId()==R.id.rgd){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, gzdlj.class);
				MainActivity.this.startActivity(intent);
			}
			// Finishes the activity and then kills the app's own process, so nothing else in it
			// keeps running.
			if(v.getId()==R.id.lefte){
				//关闭
		        MainActivity.this.finish();
		        android.os.Process.killProcess(android.os.Process.myPid());
			}
			if(v.getId()==R.id.leftd)
			{
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, guanyu.class);
				MainActivity.this.startActivity(intent);
			}
			if(v.getId()==R.id.leftb){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, ganxie.class);
				MainActivity.this.startActivity(intent);
			}
			if(v.getId()==R.id.leftc){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, juanzhu.class);
				MainActivity.this.startActivity(intent);
			}
			if(v.getId()==R.id.lefty){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, zhuanqianj.class);
				MainActivity.this.startActivity(intent);
			}
			if(v.getId()==R.id.lefta){
				Intent intent=new Intent();
				intent.setClass(MainActivity.this, bangzhuj.class);
				MainActivity.this.startActivity(intent);
			}
			
			
		}
    	
    }
	 /**
	  * Attached to rightBtn in the right pane.
	  */
	 class OpenFlipperClickListener implements View.OnClickListener {
	        @Override
	        public void onClick(View v) {
	            // 0: the flipper is showing the main screen, so slide the left menu open
	            if (mAbFlipperLayout.getScreenState() == 0) {
	                mAbFlipperLayout.open();
	            }
	        }
	    }
	 /**
	  * Time of the last back press that showed the hint; starting at 0 makes the first press
	  * always show it.
	  */
	 long current = 0;   
	   
	 @Override   
	  public void onBackPressed() {   
	    // Example: presses at t=10000 and t=11500 differ by 1500 ms, so the second one exits; a
	    // press at t=13000 after one at 10000 only shows the hint again and resets current.
	    if (System.currentTimeMillis() - current > 2000) {   
	        Toast.makeText(this, "亲，你要离我而去吗？\n  再次按返回键退出", Toast.LENGTH_SHORT).show();   
	        current = System.currentTimeMillis();  
        
	    } else{   
	    	// Calls sliffsd on the slidingbnxc instance before finishing, then System.exit ends
	    	// the whole process.
	    	slidingbnxc.getInstance(this).sliffsd();
	    	this   .finish();  
	    	System.exit(0);   
	    }   
	  }   
	 
	 /**
	  * Negative button: only closes the dialog and leaves the stored flag unset, so the dialog
	  * appears again on the next launch.
	  */
	 class CancelDialogClickListener implements AlertDialog.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		}
	 
	 /**
	  * Positive button: stores true under "duie" and commits synchronously before closing, so the
	  * next onCreate skips the dialog.
	  */
	 class NeverShowAgainClickListener implements AlertDialog.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				editor.putBoolean("duie", true);
				editor.commit();
				dialog.cancel();
			}
		}
	 
	 
	 
     /**
      * setCancelable(false) stops the back key from dismissing the dialog, so only its two buttons
      * close it.
      */
     void showUpdateDialog() {
	        
	        AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setIcon(R.drawable.ic_launcher);
	        builder.setTitle("更新内容");
	        builder.setMessage("版本:2.1\n时间:2015年3月19日\n1.修复未知BUG的闪退！\n2.优化界面布局！\n\n"+
	        " 版本:2.0\n时间:2014年11月14日.\n1.新增高中语文文言文必修一到必修五的知识点！(新增知识点14--18)\n2.新增初中文言文知识!(新增知识点18--25)"
	        +"\n\n版本:1.0\n时间:2014年8月7日\n文科帝正式登上市场！");
	        builder.setCancelable(false);
	        builder.setPositiveButton("不在显示", new NeverShowAgainClickListener());
	        builder.setNegativeButton("关闭", new CancelDialogClickListener());
	        builder.show();
	 }
    
   
}
