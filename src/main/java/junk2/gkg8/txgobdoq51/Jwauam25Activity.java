/*
 * During onCreate, calls a static step counter before the layout is set and ignores its result.
 * The remaining helpers return fixed values, and notifyChange has an empty body.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwauam25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.9518303f, true);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_jwauam25);
	}

	public static String getSummary() {
		return "rfog";
	}

	public static float weighValue(int first, int second, String text) {
		return 0.12992668f;
	}

	public static int countSteps(float value, boolean flag) {
		return -2050586235;
	}

	public static void notifyChange(int code, long time) {
	}

	/**
	 * Returns the same long for every seed, so repeated calls never produce a varying sequence.
	 */
	public static long mixSeed(long seed) {
		return -3130745525074993783L;
	}

}
