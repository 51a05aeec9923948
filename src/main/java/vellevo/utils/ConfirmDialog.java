/*
 * When run, builds and shows a fresh yes/no alert dialog from the stored texts, so the object can
 * be handed to runOnUiThread and must run on the UI thread. A single listener serves both buttons
 * and routes on the button id it receives.
 */
package vellevo.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import vellevo.riseofzombie.R;

/**
 * Shows a two-button confirm dialog. Only the positive button runs ok; the negative button just
 * closes it.
 */
class ConfirmDialog implements Runnable {
	private final Activity activity;
	private final Runnable ok;
	private final String title;
	private final String message;
	private final String yes;
	private final String no;

	/**
	 * Only stores its arguments; no dialog exists until run is called.
	 */
	ConfirmDialog(final Activity activity, final String title, final String message, final String yes,
			final String no, final Runnable ok) {
		this.activity = activity;
		this.title = title;
		this.message = message;
		this.yes = yes;
		this.no = no;
		this.ok = ok;
	}

	@Override
	public void run() {
		final DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, final int which) {
				switch (which) {
				case DialogInterface.BUTTON_POSITIVE:
					// Runs synchronously inside the click callback, on the UI thread.
					ok.run();
					break;
				// Nothing to do for no; the dialog dismisses itself after any button click.
				case DialogInterface.BUTTON_NEGATIVE:
					break;
				default:
					break;
				}
			}
		};
		// Not cancelable, so back or an outside touch cannot dismiss it; the user must pick yes or
		// no.
		new AlertDialog.Builder(activity).setTitle(title)
				.setMessage(message).setPositiveButton(yes, dialogClickListener)
				.setNegativeButton(no, dialogClickListener).setCancelable(false)
				.setIcon(R.drawable.icon).show();
	}
}
