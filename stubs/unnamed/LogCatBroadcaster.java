// Stand-in for the on-device IDE's hook that forwards logcat to the IDE. The IDE is a host
// program that is not here, so start does nothing.
package unnamed;

import android.content.Context;

public class LogCatBroadcaster {
	public static void start(Context context) {
	}
}
