/*
 * Displays a fixed layout when created, after calling getLabel, whose text is discarded. The four
 * helpers hold no state and each returns a constant.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skrthcb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_skrthcb8);
	}

	/**
	 * No division takes place despite the divisor parameter, so a zero divisor cannot fail.
	 */
	public static double averageRate(float divisor, double selected, float text) {
		return 0.3679423372942524;
	}

	public static String getLabel() {
		return "rbicbwrrm";
	}

	/**
	 * Gives the same prefix for any quantity, offset and match.
	 */
	public static String formatPrefix(float quantity, float offset, boolean match) {
		return "kyy";
	}

	public static String getSuffix() {
		return "ctrlpip";
	}
}
