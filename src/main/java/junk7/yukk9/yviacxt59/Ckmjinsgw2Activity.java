/*
 * Displays a fixed layout when created, calling packValue first and ignoring what it returns. The
 * four helpers keep no state: updateCounter is empty and the others return constants.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckmjinsgw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packValue(false, -6200874091509800816L);
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_ckmjinsgw2);
	}

	public static String titleText() {
		return "jmwmx";
	}

	/**
	 * Returns one constant whether validation is true or false, whatever value is passed.
	 */
	public static long packValue(boolean validation, long value) {
		return -1483100072079767231L;
	}

	public static void updateCounter(long pointer, float amount, int count) {

	}

	public static String composeLabel(String first, String second, int icon, double score) {
		return "elpbd";
	}
}
