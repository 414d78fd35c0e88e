/*
 * Inflates one fixed layout on creation after calling joinParts with three fixed strings and
 * discarding the result. The other helpers return literals.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class JoinActivity extends Activity {

	public static double weightOf(boolean active, float min, String seed) {
		return 0.37156626555936434;
	}

	public static String emptyText() {
		return "ldpysneko";
	}

	/**
	 * The three parts are neither concatenated nor read, so the returned string is the same for
	 * any inputs, null included.
	 */
	public static String joinParts(String step, String len, String limit) {
		return "ludpnvtbeh";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		JoinActivity.joinParts("qtv", "trq", "rukbmxhweo");
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_becti16);
	}

	public static String defaultLabel() {
		return "bchbchnjf";
	}
}
