/*
 * Posts a ConfirmDialog to the activity's UI thread, so the call returns without waiting for an
 * answer.
 */
package vellevo.utils;

import android.app.Activity;

public class JUtils {
	public static void showConfirmDialog(final Activity activity, final String title, final String message,
			final String yes, final String no, final Runnable ok) {
		activity.runOnUiThread(new ConfirmDialog(activity, title, message, yes, no, ok));
	}
}
