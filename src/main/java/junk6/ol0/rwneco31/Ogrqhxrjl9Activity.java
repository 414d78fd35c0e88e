/*
 * Shows a fixed layout when the activity is created. Each helper returns a constant:
 * getDelayMillis gives the same delay for every attempt number, and shouldRetry returns false
 * whatever reason, flags or delay onCreate passes. onCreate drops that result before setting the
 * layout.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogrqhxrjl9Activity extends Activity {
	public static long getDelayMillis(int attempt) {
		return 4384172157792058827L;
	}

	public static long computeStamp(String first, String second, double offset) {
		return -1118818722065890822L;
	}

	public static String describeLevel(double level) {
		return "xjx";
	}

	public static boolean shouldRetry(String reason, boolean firstFlag, double delay, boolean secondFlag) {
		return false;
	}

	/**
	 * Returns false for any version, strictness, name and level.
	 */
	public static boolean isCompatible(long version, boolean strict, String name, int level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry("hjmk", true, 0.5095287338442354, false);
		setContentView(R.layout.junk6_ol0_rwneco31_activity_ogrqhxrjl9);
	}
}
