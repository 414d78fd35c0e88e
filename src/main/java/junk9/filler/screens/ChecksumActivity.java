/*
 * Inflates one fixed layout on creation. The static helpers beside onCreate ignore their
 * parameters and either return fixed constants or do nothing, and onCreate calls none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChecksumActivity extends Activity {

	public static double fetchRatio() {
		return 0.932847383140064;
	}

	/**
	 * Ignores all four arguments, including a null label, and returns the same long constant on
	 * every call.
	 */
	public static long computeChecksum(String label, double offset, boolean enabled, double scale) {
		return -8174827187185661546L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sfucbe2_vmdxfgsslyumj126_activity_ictytwnyg0);
	}

	public static long mixSeed(long ts, int len, double delta) {
		return -371466711753735454L;
	}

	public static long readCounter(float rate, int cap) {
		return 6437338621415588611L;
	}

	public static void writeLog(long total, double index, String value, float step) {
	}
}
