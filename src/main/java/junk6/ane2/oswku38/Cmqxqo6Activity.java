/*
 * Sets up a screen from its layout after calling encode. The helpers return constant answers,
 * false from isValid and true from isWithin, regardless of inputs.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmqxqo6Activity extends Activity {

	public static boolean isValid() {
		return false;
	}

	/**
	 * Reports true even when value exceeds limit, for example 5.0 against 1.0.
	 */
	public static boolean isWithin(String name, double value, double limit) {
		return true;
	}

	public static int encode(double value, String key) {
		return -127471903;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode(0.47562341244083495, "khy");
		setContentView(R.layout.junk6_ane2_oswku38_activity_cmqxqo6);

	}

}
