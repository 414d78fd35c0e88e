/*
 * Shows a fixed layout on creation after calling countRows, whose count is dropped. Each of the
 * three helpers returns a constant.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxbupswo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows();
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_lxbupswo12);
	}

	public static double computeFactor() {
		return 0.11774587358829047;
	}

	public static int countRows() {
		return 1000186557;
	}

	/**
	 * Returns false for any offset, dialog and document values.
	 */
	public static boolean matchesBounds(float offset, int dialog, int document) {
		return false;
	}
}
