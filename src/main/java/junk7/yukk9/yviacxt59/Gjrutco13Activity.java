/*
 * Calls sumSamples and then sets a fixed layout when created, dropping the sum. The helpers share
 * no state: recordPair is empty, and each of the others returns a constant and ignores its
 * arguments.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjrutco13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples("ntttxtbmbp", 0.798750742974411, 0.23202741F);
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_gjrutco13);
	}

	public static void recordPair(String key, String point, double value) {

	}

	public static double ratioOf(float sample, long count, float detail) {
		return 0.801680954427097;
	}

	/**
	 * Returns the same text for every time value, including zero or negative ones.
	 */
	public static String formatTime(long time) {
		return "cwwmkmsuk";
	}

	public static String describeValue(double hash) {
		return "qaexqhrsh";
	}

	public static long sumSamples(String subject, double key, float position) {
		return 7525326593610932858L;
	}
}
