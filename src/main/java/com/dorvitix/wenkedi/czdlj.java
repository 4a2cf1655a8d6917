/*
 * Shows a screen of eighteen numbered buttons and a back button, and sends each tap to another
 * activity. onCreate reads an int score once from slidingbtxc, sets up a custom title bar, finds
 * every button and attaches a single shared Listener. Listener.onClick matches the tapped view's
 * id: back finishes the activity, buttons 1 to 7 always open zhuanj with a name tag, and buttons 8
 * to 18 open zhuanj only when score is at least 200, otherwise zhuanqianj. The score taken in
 * onCreate is the only state the listener reads, so it must be set before any tap can arrive.
 */
package com.dorvitix.wenkedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import net.slidingmenu.tools.os.slidingbtxc;

import unnamed.LogCatBroadcaster;

public class czdlj extends Activity {
    /**
     * Closes this screen; it is handled by the same Listener as the numbered buttons.
     */
    Button back;
    /**
     * Buttons 1 to 7 always lead to zhuanj, while buttons 8 to 18 are routed by score in
     * Listener.onClick.
     */
    Button dczButton1;
    Button dczButton2;
    Button dczButton3;
    Button dczButton4;
    Button dczButton5;
    Button dczButton6;
    Button dczButton7;
    Button dczButton8;
    Button dczButton9;
    Button dczButton10;
    Button dczButton11;
    Button dczButton12;
    Button dczButton13;
    Button dczButton14;
    Button dczButton15;
    Button dczButton16;
    Button dczButton17;
    Button dczButton18;
    /**
     * Set only in onCreate, so a value that changes while this activity stays alive is not seen
     * until the activity is created again.
     */
    int score;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        LogCatBroadcaster.start(this);
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, and it throws if
        // this call comes after the content is set.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.dcz);
        // Installs the custom title layout, which must happen after setContentView; the title
        // TextView is looked up right after this because it lives in that title layout, not in
        // dcz.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.zhuangtailan);
        // The value is read once here and drives the routing of buttons 8 to 18 for the life of
        // this instance.
        score=slidingbtxc.getInstance(czdlj.this).slifysd();
        ((TextView)findViewById(R.id.zhuangtailan)).setText("\u6587\u79d1\u5e1d----\u521d\u4e2d\u5730\u7406");
        // Each lookup returns null if the id is missing from the dcz layout, and the
        // setOnClickListener calls below would then throw NullPointerException.
        back=(Button)findViewById(R.id.back);
        dczButton1=(Button)findViewById(R.id.dczButton1);
        dczButton2=(Button)findViewById(R.id.dczButton2);
        dczButton3=(Button)findViewById(R.id.dczButton3);
        dczButton4=(Button)findViewById(R.id.dczButton4);
        dczButton5=(Button)findViewById(R.id.dczButton5);
        dczButton6=(Button)findViewById(R.id.dczButton6);
        dczButton7=(Button)findViewById(R.id.dczButton7);
        dczButton8=(Button)findViewById(R.id.dczButton8);
        dczButton9=(Button)findViewById(R.id.dczButton9);
        dczButton10=(Button)findViewById(R.id.dczButton10);
        dczButton11=(Button)findViewById(R.id.dczButton11);
        dczButton12=(Button)findViewById(R.id.dczButton12);
        dczButton13=(Button)findViewById(R.id.dczButton13);
        dczButton14=(Button)findViewById(R.id.dczButton14);
        dczButton15=(Button)findViewById(R.id.dczButton15);
        dczButton16=(Button)findViewById(R.id.dczButton16);
        dczButton17=(Button)findViewById(R.id.dczButton17);
        dczButton18=(Button)findViewById(R.id.dczButton18);
        // One listener serves all nineteen buttons and tells them apart by view id, so a new
        // button only needs a lookup here and a matching branch in onClick.
        Listener listener=new Listener();
        back.setOnClickListener(listener);
        dczButton1.setOnClickListener(listener);
        dczButton2.setOnClickListener(listener);
        dczButton3.setOnClickListener(listener);
        dczButton4.setOnClickListener(listener);
        dczButton5.setOnClickListener(listener);
        dczButton6.setOnClickListener(listener);
        dczButton7.setOnClickListener(listener);
        dczButton8.setOnClickListener(listener);
        dczButton9.setOnClickListener(listener);
        dczButton10.setOnClickListener(listener);
        dczButton11.setOnClickListener(listener);
        dczButton12.setOnClickListener(listener);
        dczButton13.setOnClickListener(listener);
        dczButton14.setOnClickListener(listener);
        dczButton15.setOnClickListener(listener);
        dczButton16.setOnClickListener(listener);
        dczButton17.setOnClickListener(listener);
        dczButton18.setOnClickListener(listener);
    }

    /**
     * Inner class with access to the outer activity's score field; every decision it makes
     * compares the clicked view's id against the R.id constants.
     */
    class Listener implements OnClickListener{

        /**
         * Same object as czdlj.this, used as the Context for each Intent and to read score.
         */
        czdlj activity=czdlj.this;
        
        @Override
        public void onClick(View v) {
            // The checks are independent ifs rather than else-if, so every test runs on each
            // click, and at most one branch acts because each branch tests a different id or the
            // opposite score condition.
            if(v.getId()==R.id.back){
                // finish does not return from onClick; the remaining checks still run but match
                // nothing for the back id.
                czdlj.this.finish();
            }
            if(v.getId()==R.id.dczButton1){
                // The tag travels as a nested Bundle, so the receiver must fetch the Bundle under
                // "bd" and then read "name" from it; for this button it gets "id1".
                Intent intent = new Intent(activity,zhuanj.class);
                Bundle bundle= new Bundle();
                // Each numbered button sends "id" followed by its own number, so button 5 sends
                // "id5".
                bundle.putString("name", "id1");
                intent.putExtra("bd",bundle);
                activity.startActivity(intent);
            }
            if(v.getId()==R.id.dczButton2){
                Intent intent = new Intent(activity,zhuanj.class);
                Bundle bundle= new Bundle();
                bundle.putString("name", "id2");
                intent.putExtra("bd",bundle);
                activity.startActivity(intent);
            }
            if(v.getId()==R.id.dczButton3){
                Intent intent = new Intent(activity,zhuanj.class);
                Bundle bundle= new Bundle();
                bundle.putString("name", "id3");
                intent.putExtra("bd",bundle);
                activity.startActivity(intent);
            }
            if(v.getId()==R.id.dczButton4){
                Intent intent = new Intent(activity,zhuanj.class);
                Bundle bundle= new Bundle();
                bundle.putString("name", "id4");
                intent.putExtra("bd",bundle);
                activity.startActivity(intent);
            }
            if(v.getId()==R.id.dczButton5){
                Intent intent = new Intent(activity,zhuanj.class);
                Bundle bundle= new Bundle();
                bundle.putString("name", "id5");
                intent.putExtra("bd",bundle);
                activity.startActivity(intent);
            }
            if(v.getId()==R.id.dczButton6){
                Intent intent = new Intent(activity,zhuanj.class);
                Bundle bundle= new Bundle();
                bundle.putString("name", "id6");
                intent.putExtra("bd",bundle);
                activity.startActivity(intent);
            }
            if(v.getId()==R.id.dczButton7){
                Intent intent = new Intent(activity,zhuanj.class);
                Bundle bundle= new Bundle();
                bundle.putString("name", "id7");
                intent.putExtra("bd",bundle);
                activity.startActivity(intent);
            }
            if(v.getId()==R.id.dczButton8){
                // From here on the buttons are gated: with score 200 or more, button 8 opens
                // zhuanj with "id8"; with score 199 this block does nothing and the matching block
                // further down handles the tap.
                if(activity.score>=200){
                    Intent intent = new Intent(activity,zhuanj.class);
                    Bundle bundle= new Bundle();
                    bundle.putString("name", "id8");
                    intent.putExtra("bd",bundle);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton9){
                if(activity.score>=200){
                    Intent intent = new Intent(activity,zhuanj.class);
                    Bundle bundle= new Bundle();
                    bundle.putString("name", "id9");
                    intent.putExtra("bd",bundle);
                    activity.startActivity(intent);
                }
            }
            // Same gate as button 8, so with score 250 a tap opens zhuanj carrying "id10".
            if(v.getId()==R.id.dczButton10){
                if(activity.score>=200){
                    Intent intent = new Intent(activity,zhuanj.class);
                    Bundle bundle= new Bundle();
                    bundle.putString("name", "id10");
                    intent.putExtra("bd",bundle);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton11){
                if(activity.score>=200){
                    Intent intent = new Intent(activity,zhuanj.class);
                    Bundle bundle= new Bundle();
                    bundle.putString("name", "id11");
                    intent.putExtra("bd",bundle);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton12){
                if(activity.score>=200){
                    Intent intent = new Intent(activity,zhuanj.class);
                    Bundle bundle= new Bundle();
                    bundle.putString("name", "id12");
                    intent.putExtra("bd",bundle);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton13){
                if(activity.score>=200){
                    Intent intent = new Intent(activity,zhuanj.class);
                    Bundle bundle= new Bundle();
                    bundle.putString("name", "id13");
                    intent.putExtra("bd",bundle);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton14){
                if(activity.score>=200){
                    Intent intent = new Intent(activity,zhuanj.class);
                    Bundle bundle= new Bundle();
                    bundle.putString("name", "id14");
                    intent.putExtra("bd",bundle);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton15){
                if(activity.score>=200){
                    Intent intent = new Intent(activity,zhuanj.class);
                    Bundle bundle= new Bundle();
                    bundle.putString("name", "id15");
                    intent.putExtra("bd",bundle);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton16){
                if(activity.score>=200){
                    Intent intent = new Intent(activity,zhuanj.class);
                    Bundle bundle= new Bundle();
                    bundle.putString("name", "id16");
                    intent.putExtra("bd",bundle);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton17){
                if(activity.score>=200){
                    Intent intent = new Intent(activity,zhuanj.class);
                    Bundle bundle= new Bundle();
                    bundle.putString("name", "id17");
                    intent.putExtra("bd",bundle);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton18){
                if(activity.score>=200){
                    Intent intent = new Intent(activity,zhuanj.class);
                    Bundle bundle= new Bundle();
                    bundle.putString("name", "id18");
                    intent.putExtra("bd",bundle);
                    activity.startActivity(intent);
                }
            }
            // This second run of checks is the complement of the gated block above: for buttons 8
            // to 18 a score below 200 lands here. For example, with score 150 a tap on button 8
            // skips the zhuanj launch above and opens zhuanqianj here.
            if(v.getId()==R.id.dczButton8){
                if(activity.score<200){
                    Intent intent = new Intent();
                    // zhuanqianj is started with no extras, so it cannot tell which button led to
                    // it.
                    intent.setClass(activity, zhuanqianj.class);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton9){
                if(activity.score<200){
                    Intent intent = new Intent();
                    intent.setClass(activity, zhuanqianj.class);
                    activity.startActivity(intent);
                }
            }
            // With score 0, for example, buttons 8 to 18 all reach zhuanqianj and never zhuanj.
            if(v.getId()==R.id.dczButton10){
                if(activity.score<200){
                    Intent intent = new Intent();
                    intent.setClass(activity, zhuanqianj.class);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton11){
                if(activity.score<200){
                    Intent intent = new Intent();
                    intent.setClass(activity, zhuanqianj.class);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton12){
                if(activity.score<200){
                    Intent intent = new Intent();
                    intent.setClass(activity, zhuanqianj.class);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton13){
                if(activity.score<200){
                    Intent intent = new Intent();
                    intent.setClass(activity, zhuanqianj.class);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton14){
                if(activity.score<200){
                    Intent intent = new Intent();
                    intent.setClass(activity, zhuanqianj.class);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton15){
                if(activity.score<200){
                    Intent intent = new Intent();
                    intent.setClass(activity, zhuanqianj.class);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton16){
                if(activity.score<200){
                    Intent intent = new Intent();
                    intent.setClass(activity, zhuanqianj.class);
                    activity.startActivity(intent);
                }
            }
            if(v.getId()==R.id.dczButton17){
                if(activity.score<200){
                    Intent intent = new Intent();
                    intent.setClass(activity, zhuanqianj.class);
                    activity.startActivity(intent);
                }
            }
            // Last of the fallback checks; a score of exactly 200 skips it, because the gated
            // block above already opened zhuanj with "id18".
            if(v.getId()==R.id.dczButton18){
                if(activity.score<200){
                    Intent intent = new Intent();
                    intent.setClass(activity, zhuanqianj.class);
                    activity.startActivity(intent);
                }
            }
        }
        
    }
    
}
