/*
 * Passes a string to logMessage, whose body is empty, and then sets a fixed layout. The other
 * static helpers return constants whatever they are given.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chvdwtxhq1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// logMessage writes nothing, so control goes straight on to the layout.
		logMessage("ipafnitj");

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_chvdwtxhq1);
	}
	public static String wrapTitle(final String title) {
  		// The title argument is never read, so any input, null included, yields this same string.
  		String wrapped = "bmobqghh";
  		return wrapped;
	}

	public static int bucketIndex(float level, boolean enabled, float limit, long modifier) {
		return 338507756;
	}

	public static long weightedTotal(int delta, String text, float weight, double ratio) {
		return -5135562171527733481L;
	}

	public static String describeLevel(float order, int depth) {
		return "mjrn";
	}

	public static void logMessage(final String message) {
	}
}
