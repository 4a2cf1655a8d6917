// Stand-in for the ad SDK's setup class. The ad service is not rebuilt: init keeps the values
// and opens no connection.
package net.slidingmenu.tools;

import android.content.Context;

public class slidingafxc {
	private String appId;
	private String appSecret;
	private boolean testMode;

	public static slidingafxc getInstance(Context context) {
		return new slidingafxc();
	}

	public void init(String appId, String appSecret, boolean testMode) {
		this.appId = appId;
		this.appSecret = appSecret;
		this.testMode = testMode;
	}
}
