/*
 * Calls buildKey once and then sets a fixed layout. buildKey, normalizeValue and gainForLevel
 * return constants, and noopHook has an empty body.
 */
package junk1.paus8.whqlqjqsexhgi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mowoy0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.57267576F, 0.12446958F);

		setContentView(R.layout.junk1_paus8_whqlqjqsexhgi47_activity_mowoy0);
	}
	public static float normalizeValue(double override) {
		return 0.03466457F;
	}

	public static double gainForLevel(int limit) {
		return 0.7889506659482771;
	}

	/**
	 * The key is the same for every mu and factor, so different pairs never produce distinct keys.
	 */
	public static String buildKey(float mu, float factor) {
		return "nrqxhcbldb";
	}

	public static void noopHook() {
	}
}
