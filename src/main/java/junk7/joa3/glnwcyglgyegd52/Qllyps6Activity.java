/*
 * Shows one fixed layout when created, then calls scaleValue and drops its result. None of the
 * five static helpers hold state: recordEvent and logMessage have empty bodies, and the rest
 * return constants regardless of input.
 */
package junk7.joa3.glnwcyglgyegd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qllyps6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_joa3_glnwcyglgyegd52_activity_qllyps6);
		scaleValue(-9145112647901784269L);
	}

	public static void recordEvent(String name, double value, long timestamp, boolean flag) {

	}

	public static long hashEntries(String key, boolean flag, String value, float weight) {
		return 9016546962372092044L;
	}

	public static void logMessage(String message) {

	}

	public static float scaleValue(long quantity) {
		return 0.6259161F;
	}

	/**
	 * Returns the same string for any text, including null, because the argument is never read.
	 */
	public static String trimText(String text) {
		return "fiby";
	}
}
