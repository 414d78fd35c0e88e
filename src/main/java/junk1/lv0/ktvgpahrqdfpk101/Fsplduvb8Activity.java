/*
 * Shows a fixed layout after calling titleText, whose string is not kept. None of the static
 * helpers reads its arguments, so addStamps(1, 2) and addStamps(0, 0) return the same long.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsplduvb8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleText();

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_fsplduvb8);
	}
	public static String titleText() {
		return "hffovbujxp";
	}

	public static long addStamps(long omega, long flag) {
		return 5071348783057135804L;
	}

	public static long durationFrom(double rate) {
		return 5622735309079310538L;
	}

	/**
	 * Returns the same string for any tag, null included.
	 */
	public static String trimLabel(final String tag) {
  		return "gqgyx";
	}

	public static double ratioForKey(boolean extra, String title) {
		return 0.188286648055762;
	}
}
