// Stand-in for the ad SDK's app reports and offer wall. The ad service is not rebuilt: the
// launch and exit reports do nothing, and the offer wall shows nothing and reports itself
// closed at once, so no points are ever earned.
package net.slidingmenu.tools.os;

import android.content.Context;

import net.slidingmenu.tools.listener.slidingbjxc;

public class slidingbnxc {
	private final Context context;

	private slidingbnxc(Context context) {
		this.context = context;
	}

	public static slidingbnxc getInstance(Context context) {
		return new slidingbnxc(context);
	}

	/** App launch report. */
	public void slifgsd() {
	}

	/** App exit report. */
	public void sliffsd() {
	}

	/** Opens the offer wall; the stand-in has none, so it is closed at once. */
	public void sligqsd(slidingbjxc listener) {
		listener.slifesd(context);
	}
}
