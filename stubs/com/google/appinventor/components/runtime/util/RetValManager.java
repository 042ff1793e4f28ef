// Stand-in for the App Inventor component runtime (served by no registry): the channel that
// reports errors to a live-testing session; with no session attached, it writes them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		// Only logs here; App Inventor's manager queues it.
		Log.e("RetValManager", String.valueOf(error));
	}
}
