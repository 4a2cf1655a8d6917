// Stand-in for the ad SDK's points balance. The ad service is not rebuilt: the balance is read
// from the app's private preferences, which nothing in the app or the stand-ins raises, so a
// new install has 0 points.
package net.slidingmenu.tools.os;

import android.content.Context;

public class slidingbtxc {
	public static final String PREFS = "offer_points";
	public static final String KEY = "points";

	private final Context context;

	private slidingbtxc(Context context) {
		this.context = context;
	}

	public static slidingbtxc getInstance(Context context) {
		return new slidingbtxc(context);
	}

	/** The current points balance. */
	public int slifysd() {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY, 0);
	}
}
