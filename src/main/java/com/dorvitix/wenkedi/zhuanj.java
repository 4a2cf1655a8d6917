/*
 * Shows one of a fixed set of text pages, chosen by a key string passed in the launching Intent,
 * under a custom title bar, and lets the user close it with a back button. onCreate sets up the
 * window and reads the key from the Bundle extra "bd" under "name". It then runs a long series of
 * independent equality checks. The matching check writes a body string into the TextView tv and a
 * title string into the TextView zhuangtailan. Finally it attaches the Listener inner class to the
 * back Button, and a click on that button finishes the activity.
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

import unnamed.LogCatBroadcaster;

/**
 * Each key is "i", then a group letter from a to h, then a number. A match shows
 * R.string.<letter><number> as the body and R.string.z<letter><number> as the title; for example
 * "ie7" gives R.string.e7 and R.string.ze7. The groups hold a 25, b 20, c 7, d 18, e 18, f 14, g
 * 23 and h 11 keys, 136 in all, and launching code must use exactly these spellings.
 */
public class zhuanj extends Activity{
	
	
	/**
	 * Assigned in onCreate from the inflated layout; it is the only view in this class that gets a
	 * click listener.
	 */
	Button back;
	
	/**
	 * The order of steps matters: helper start, super call, window feature request, body layout,
	 * title layout, key lookup, then the back-button wiring. The views touched by the lookup exist
	 * only once both layouts are in place.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Called with this activity before super.onCreate, so it runs ahead of every other setup
		// step in this method.
		LogCatBroadcaster.start(this);
		// The framework requires super.onCreate to be called from an override of onCreate; without
		// it the activity fails to start.
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before any content is added to the window;
		// Android rejects feature requests made after setContentView, so this call must stay above
		// it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// Inflates the body layout, which must provide a TextView with id tv and a Button with id
		// back, since both are later looked up by id and cast.
		setContentView(R.layout.zhuan);
		// The custom title layout can only be installed once the content view is set, and it
		// supplies the TextView zhuangtailan. Activity.findViewById searches the whole window, so
		// the title TextView is found by the same call used for body views.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.zhuangtailan);
		// The Intent that started this activity; the key that selects the page travels inside it.
		Intent  intent = getIntent();
		// getBundleExtra returns null when the Intent has no "bd" extra. In that case the next
		// line throws NullPointerException, so the caller must always attach this Bundle.
		Bundle bundle = intent.getBundleExtra("bd");
		// getString returns null when the Bundle has no "name" entry. The first equals call below
		// would then throw NullPointerException, so the key must be present and non-null.
		String itemName = bundle.getString("name");
		// These are separate ifs, not an else-if chain, so every comparison runs. Because all keys
		// differ, at most one block matches. A key that matches none, such as "ia0" or "ix1",
		// leaves both TextViews showing whatever text their layouts define, and no error is
		// raised.
		if(itemName.equals("ia1")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a1);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za1);
		}
		if(itemName.equals("ia2")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a2);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za2);
		}
		if(itemName.equals("ia3")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a3);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za3);
		}
		if(itemName.equals("ia4")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a4);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za4);
		}
		if(itemName.equals("ia5")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a5);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za5);
		}
		if(itemName.equals("ia6")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a6);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za6);
		}
		if(itemName.equals("ia7")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a7);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za7);
		}
		if(itemName.equals("ia8")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a8);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za8);
		}
		if(itemName.equals("ia9")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a9);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za9);
		}
		// equals compares the whole string and is case-sensitive. "ia1" does not match here,
		// "ia10" does not match the "ia1" block, and "IA10" matches nothing, so the order of these
		// checks does not affect the result.
		if(itemName.equals("ia10")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a10);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za10);
		}
		if(itemName.equals("ia11")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a11);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za11);
		}
		if(itemName.equals("ia12")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a12);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za12);
		}
		if(itemName.equals("ia13")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a13);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za13);
		}
		if(itemName.equals("ia14")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a14);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za14);
		}
		if(itemName.equals("ia15")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a15);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za15);
		}
		if(itemName.equals("ia16")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a16);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za16);
		}
		if(itemName.equals("ia17")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a17);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za17);
		}
		if(itemName.equals("ia18")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a18);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za18);
		}
		if(itemName.equals("ia19")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a19);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za19);
		}
		if(itemName.equals("ia20")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a20);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za20);
		}
		if(itemName.equals("ia21")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a21);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za21);
		}
		if(itemName.equals("ia22")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a22);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za22);
		}
		if(itemName.equals("ia23")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a23);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za23);
		}
		if(itemName.equals("ia24")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a24);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za24);
		}
		// Last key of group a; a value past it, such as "ia26", falls through every check and
		// changes no text.
		if(itemName.equals("ia25")){
			((TextView)findViewById(R.id.tv)).setText(R.string.a25);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.za25);
		}
		
		
		
		// Group b follows the same pattern with the letter b, from "ib1" to "ib20"; for "ib4", tv
		// shows R.string.b4 and the title shows R.string.zb4.
		if(itemName.equals("ib1")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b1);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb1);
		}
		if(itemName.equals("ib2")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b2);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb2);
		}
		if(itemName.equals("ib3")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b3);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb3);
		}
		if(itemName.equals("ib4")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b4);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb4);
		}
		if(itemName.equals("ib5")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b5);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb5);
		}
		if(itemName.equals("ib6")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b6);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb6);
		}
		if(itemName.equals("ib7")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b7);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb7);
		}
		if(itemName.equals("ib8")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b8);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb8);
		}
		if(itemName.equals("ib9")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b9);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb9);
		}
		// setText with an int loads the string resource by id, so every R.string entry named in
		// these blocks must exist in the resources for the class to compile.
		if(itemName.equals("ib10")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b10);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb10);
		}
		if(itemName.equals("ib11")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b11);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb11);
		}
		if(itemName.equals("ib12")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b12);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb12);
		}
		if(itemName.equals("ib13")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b13);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb13);
		}
		if(itemName.equals("ib14")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b14);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb14);
		}
		if(itemName.equals("ib15")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b15);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb15);
		}
		if(itemName.equals("ib16")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b16);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb16);
		}
		if(itemName.equals("ib17")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b17);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb17);
		}
		if(itemName.equals("ib18")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b18);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb18);
		}
		if(itemName.equals("ib19")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b19);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb19);
		}
		if(itemName.equals("ib20")){
			((TextView)findViewById(R.id.tv)).setText(R.string.b20);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zb20);
		}
		
		
		// Group c is the shortest group, with keys "ic1" to "ic7" only; "ic8" and above match
		// nothing.
		if(itemName.equals("ic1")){
			((TextView)findViewById(R.id.tv)).setText(R.string.c1);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zc1);
		}
		if(itemName.equals("ic2")){
			((TextView)findViewById(R.id.tv)).setText(R.string.c2);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zc2);
		}
		if(itemName.equals("ic3")){
			((TextView)findViewById(R.id.tv)).setText(R.string.c3);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zc3);
		}
		if(itemName.equals("ic4")){
			((TextView)findViewById(R.id.tv)).setText(R.string.c4);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zc4);
		}
		if(itemName.equals("ic5")){
			((TextView)findViewById(R.id.tv)).setText(R.string.c5);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zc5);
		}
		if(itemName.equals("ic6")){
			((TextView)findViewById(R.id.tv)).setText(R.string.c6);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zc6);
		}
		if(itemName.equals("ic7")){
			((TextView)findViewById(R.id.tv)).setText(R.string.c7);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zc7);
		}
		
		
		
		
		// Group d covers "id1" to "id18"; for "id12", tv gets R.string.d12 and the title gets
		// R.string.zd12.
		if(itemName.equals("id1")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d1);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd1);
		}
		if(itemName.equals("id2")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d2);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd2);
		}
		if(itemName.equals("id3")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d3);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd3);
		}
		if(itemName.equals("id4")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d4);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd4);
		}
		if(itemName.equals("id5")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d5);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd5);
		}
		if(itemName.equals("id6")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d6);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd6);
		}
		if(itemName.equals("id7")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d7);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd7);
		}
		if(itemName.equals("id8")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d8);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd8);
		}
		if(itemName.equals("id9")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d9);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd9);
		}
		// The body and title resources are always set together in one block, so a page never shows
		// one group's body under another group's title.
		if(itemName.equals("id10")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d10);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd10);
		}
		if(itemName.equals("id11")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d11);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd11);
		}
		if(itemName.equals("id12")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d12);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd12);
		}
		if(itemName.equals("id13")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d13);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd13);
		}
		if(itemName.equals("id14")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d14);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd14);
		}
		if(itemName.equals("id15")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d15);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd15);
		}
		if(itemName.equals("id16")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d16);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd16);
		}
		if(itemName.equals("id17")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d17);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd17);
		}
		if(itemName.equals("id18")){
			((TextView)findViewById(R.id.tv)).setText(R.string.d18);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zd18);
		}
		
		// Group e covers "ie1" to "ie18" and pairs R.string.eN with R.string.zeN in the same way.
		if(itemName.equals("ie1")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e1);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze1);
		}
		if(itemName.equals("ie2")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e2);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze2);
		}
		if(itemName.equals("ie3")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e3);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze3);
		}
		if(itemName.equals("ie4")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e4);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze4);
		}
		if(itemName.equals("ie5")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e5);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze5);
		}
		if(itemName.equals("ie6")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e6);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze6);
		}
		if(itemName.equals("ie7")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e7);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze7);
		}
		if(itemName.equals("ie8")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e8);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze8);
		}
		if(itemName.equals("ie9")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e9);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze9);
		}
		// Each block looks the two TextViews up again with findViewById rather than caching them.
		// Only one block matches, so each lookup runs at most twice per onCreate.
		if(itemName.equals("ie10")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e10);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze10);
		}
		if(itemName.equals("ie11")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e11);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze11);
		}
		if(itemName.equals("ie12")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e12);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze12);
		}
		if(itemName.equals("ie13")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e13);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze13);
		}
		if(itemName.equals("ie14")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e14);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze14);
		}
		if(itemName.equals("ie15")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e15);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze15);
		}
		if(itemName.equals("ie16")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e16);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze16);
		}
		if(itemName.equals("ie17")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e17);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze17);
		}
		if(itemName.equals("ie18")){
			((TextView)findViewById(R.id.tv)).setText(R.string.e18);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.ze18);
		}
		
		
		// Group f: "if1" to "if14", each pairing R.string.fN in tv with R.string.zfN in the title.
		if(itemName.equals("if1")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f1);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf1);
		}
		if(itemName.equals("if2")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f2);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf2);
		}
		if(itemName.equals("if3")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f3);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf3);
		}
		if(itemName.equals("if4")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f4);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf4);
		}
		if(itemName.equals("if5")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f5);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf5);
		}
		if(itemName.equals("if6")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f6);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf6);
		}
		if(itemName.equals("if7")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f7);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf7);
		}
		if(itemName.equals("if8")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f8);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf8);
		}
		if(itemName.equals("if9")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f9);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf9);
		}
		if(itemName.equals("if10")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f10);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf10);
		}
		if(itemName.equals("if11")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f11);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf11);
		}
		if(itemName.equals("if12")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f12);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf12);
		}
		if(itemName.equals("if13")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f13);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf13);
		}
		// Last key of group f; "if15" and above are not handled and leave the layout text
		// unchanged.
		if(itemName.equals("if14")){
			((TextView)findViewById(R.id.tv)).setText(R.string.f14);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zf14);
		}
		
		
		// Group g covers "ig1" to "ig23", pairing R.string.gN with R.string.zgN.
		if(itemName.equals("ig1")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g1);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg1);
		}
		if(itemName.equals("ig2")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g2);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg2);
		}
		if(itemName.equals("ig3")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g3);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg3);
		}
		if(itemName.equals("ig4")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g4);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg4);
		}
		if(itemName.equals("ig5")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g5);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg5);
		}
		if(itemName.equals("ig6")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g6);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg6);
		}
		if(itemName.equals("ig7")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g7);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg7);
		}
		if(itemName.equals("ig8")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g8);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg8);
		}
		if(itemName.equals("ig9")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g9);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg9);
		}
		if(itemName.equals("ig10")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g10);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg10);
		}
		if(itemName.equals("ig11")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g11);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg11);
		}
		if(itemName.equals("ig12")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g12);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg12);
		}
		if(itemName.equals("ig13")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g13);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg13);
		}
		if(itemName.equals("ig14")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g14);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg14);
		}
		if(itemName.equals("ig15")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g15);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg15);
		}
		if(itemName.equals("ig16")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g16);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg16);
		}
		if(itemName.equals("ig17")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g17);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg17);
		}
		if(itemName.equals("ig18")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g18);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg18);
		}
		if(itemName.equals("ig19")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g19);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg19);
		}
		if(itemName.equals("ig20")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g20);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg20);
		}
		if(itemName.equals("ig21")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g21);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg21);
		}
		if(itemName.equals("ig22")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g22);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg22);
		}
		// Last key of group g; a key such as "ig24" falls through to the remaining checks and
		// matches none of them.
		if(itemName.equals("ig23")){
			((TextView)findViewById(R.id.tv)).setText(R.string.g23);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zg23);
		}
		
		
		// Group h is the last group, with keys "ih1" to "ih11". After it, only the back-button
		// wiring remains, and that runs whether or not any key matched.
		if(itemName.equals("ih1")){
			((TextView)findViewById(R.id.tv)).setText(R.string.h1);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zh1);
		}
		if(itemName.equals("ih2")){
			((TextView)findViewById(R.id.tv)).setText(R.string.h2);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zh2);
		}
		if(itemName.equals("ih3")){
			((TextView)findViewById(R.id.tv)).setText(R.string.h3);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zh3);
		}
		if(itemName.equals("ih4")){
			((TextView)findViewById(R.id.tv)).setText(R.string.h4);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zh4);
		}
		if(itemName.equals("ih5")){
			((TextView)findViewById(R.id.tv)).setText(R.string.h5);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zh5);
		}
		if(itemName.equals("ih6")){
			((TextView)findViewById(R.id.tv)).setText(R.string.h6);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zh6);
		}
		if(itemName.equals("ih7")){
			((TextView)findViewById(R.id.tv)).setText(R.string.h7);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zh7);
		}
		if(itemName.equals("ih8")){
			((TextView)findViewById(R.id.tv)).setText(R.string.h8);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zh8);
		}
		if(itemName.equals("ih9")){
			((TextView)findViewById(R.id.tv)).setText(R.string.h9);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zh9);
		}
		if(itemName.equals("ih10")){
			((TextView)findViewById(R.id.tv)).setText(R.string.h10);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zh10);
		}
		// "ih11" is the final key checked. Adding a page means adding both string resources, a
		// block here with the exact key, and launching code that sends that key.
		if(itemName.equals("ih11")){
			((TextView)findViewById(R.id.tv)).setText(R.string.h11);
			((TextView)findViewById(R.id.zhuangtailan)).setText(R.string.zh11);
		}
	
		//back按钮
		back = (Button) findViewById(R.id.back);
		// A new Listener is made on each onCreate and bound to this instance, so a recreated
		// activity gets a listener for its own instance, not an earlier one.
		Listener listener = new Listener();
		// findViewById returns null if the layout has no view with id back, and this call would
		// then throw. The cast above also requires that view to be a Button.
		back.setOnClickListener(listener);
	}
	
	
	/**
	 * Click handler for the back Button; as an inner class, it can reach the enclosing activity.
	 */
	class Listener implements OnClickListener{
		/**
		 * Holds the enclosing instance, fixed when the Listener is constructed. It is the same
		 * object as the implicit outer reference, so finish acts on the activity that created this
		 * listener.
		 */
		private final zhuanj activity = zhuanj.this;
		/**
		 * Called on the main thread for each click on a view this listener is attached to; v is
		 * the view that was clicked.
		 */
		@Override
		public void onClick(View v){
			// The id check lets the listener ignore any other view it might be attached to. It is
			// attached only to back here, so every click it receives passes this test.
			if(v.getId()==R.id.back){
				// finish closes this activity, so the screen beneath it in the task comes back
				// into view. No result is set, so a caller waiting for one gets the default.
				activity.finish();
			}
		}
	}

}
