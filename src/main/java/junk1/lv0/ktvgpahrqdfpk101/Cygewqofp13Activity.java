/*
 * Calls sumScore once on creation and then shows a fixed layout. None of the four static helpers
 * reads its parameters, so their results never depend on input.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cygewqofp13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long result is not kept, and sumScore reads no state, so moving this call after
		// setContentView changes nothing.
		sumScore("kcyivjic", "eexmuyj", 0.45243741240233293, 1574938280);

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_cygewqofp13);
	}
	public static long sumScore(String prefix, final String key, double delta, int epsilon) {
		return -8258632730669347100L;
	}

	/**
	 * Returns the same int for every pair of strings, null included.
	 */
	public static int hashPair(final String first, final String second) {
		return 232473842;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String defaultLabel() {
		return "fxshicetu";
	}
}
