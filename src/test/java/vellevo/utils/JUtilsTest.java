/*
 * Each click call opens a fresh dialog on a new activity, checks its message and icon, proves back
 * leaves it open, presses one button and checks it closed.
 */
package vellevo.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class JUtilsTest {
	/**
	 * Counts ok calls and is kept across both clicks, so the final check expects exactly one.
	 */
	private int runs;

	private void click(final int button) {
		JUtils.showConfirmDialog(Robolectric.buildActivity(Activity.class).setup().get(), "Quit", "Leave?",
				"Yes", "No", () -> runs++);
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Leave?", shadowOf(dialog).getMessage());
		assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Drains the main looper so the dialog's posted dismiss runs before isShowing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void noClosesAndYesRunsOk() {
		click(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(0, runs);
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals(1, runs);
	}
}
