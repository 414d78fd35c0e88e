/*
 * Shows one layout-based screen after calling toMillis. Each helper returns a fixed literal
 * instead of converting or scaling its inputs.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwaqalpwr1Activity extends Activity {

	public static float scaleTime(long duration, double factor) {
		return 0.36733007f;
	}

	public static String formatAmount(double amount, long id) {
		return "giajlffbkh";
	}

	/**
	 * steps is not applied; the same float is returned for any value.
	 */
	public static float adjust(float value, int steps) {
		return 0.8438093f;
	}

	/**
	 * The result is not derived from seconds: 0.09 and 5.0 both return the same negative long.
	 */
	public static long toMillis(float seconds) {
		return -1556168169619485474L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.0905568f);
		setContentView(R.layout.junk6_ane2_oswku38_activity_bwaqalpwr1);

	}

}
