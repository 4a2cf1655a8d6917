// Stand-in for the ad SDK's offer wall listener: slifesd is called when the offer wall closes.
package net.slidingmenu.tools.listener;

import android.content.Context;

public interface slidingbjxc {
	void slifesd(Context context);
}
