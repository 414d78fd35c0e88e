/*
 * Inflates its layout and does nothing more on creation. Its five static helpers ignore their
 * inputs: resetLabel has an empty body and the other four return constants, so sampleNoise yields
 * the same double on each call.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwoymea24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_kwoymea24);
	}

	public static void resetLabel(float value, String text) {
	}

	public static double estimateRate(long time, boolean flag) {
		return 0.7814013510098898;
	}

	public static double sampleNoise() {
		return 0.12017175622085297;
	}

	public static long nextToken(boolean flag) {
		return -2634679284952805623L;
	}

	public static String describeLevel(float level) {
		return "sfhj";
	}

}
