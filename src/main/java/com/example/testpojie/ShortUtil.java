package com.example.testpojie;

import android.app.Activity;
import android.content.Intent;

public class ShortUtil {

	/** Asks the launcher for a shortcut to the calling activity; "duplicate" false keeps it to one. */
	public static void addShortCut(Activity activity) {
		Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(activity, activity.getClass()));
		shortcut.putExtra("duplicate", false);
		activity.sendBroadcast(shortcut);
	}
}
