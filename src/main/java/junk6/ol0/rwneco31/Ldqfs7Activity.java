/*
 * Shows a fixed layout when the activity is created. The helpers return constants or, for
 * recordInterval, do nothing; isAllowed is false for every input. The expiry time that onCreate
 * fetches first is the same constant on each call.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldqfs7Activity extends Activity {
	public static boolean isAllowed(float level, boolean strict, double limit) {
		return false;
	}

	public static void recordInterval(long start, long end) {
	}

	public static double computeRate(boolean enabled, int count, long time, String unit) {
		return 0.34409379994495237;
	}

	public static long getExpiryTime() {
		return 910184926143961703L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiryTime();
		setContentView(R.layout.junk6_ol0_rwneco31_activity_ldqfs7);
	}
}
