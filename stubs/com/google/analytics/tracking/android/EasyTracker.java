// Stand-in for the Google Analytics SDK's EasyTracker, which is not served here: activity starts
// and stops are taken and reported nowhere.
package com.google.analytics.tracking.android;

import android.app.Activity;

public final class EasyTracker {

	private static final EasyTracker INSTANCE = new EasyTracker();

	public static EasyTracker getInstance() {
		return INSTANCE;
	}

	/**
	 * Empty here, whereas the SDK can report this screen.
	 */
	public void activityStart(Activity activity) {
	}

	public void activityStop(Activity activity) {
	}
}
