/*
 * Displays one layout-backed screen; onCreate passes two long literals, a double and a float to
 * computeDuration, drops the result and inflates the layout, and each helper returns a constant.
 */
package junk1.aejw3.ixeor84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eggqxwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(- 4595918385715861897L, 0.7576752285092251, 0.75517446F, 4812218326867970548L);
        setContentView(R.layout.junk1_aejw3_ixeor84_activity_eggqxwg4);
    }

	/**
	 * Returns one fixed long for any inputs, so the large level and score values are never
	 * combined and cannot overflow.
	 */
	public static long computeDuration (long level, double base, float index, long score) {
		return 8564482821556589121L;
	}


	public static String toLabel (float size, long scale, double duration) {
		return "xxhvfkfo";
	}


	public static float readRatio (boolean scale, int level, long flag, float delta) {
		return 0.24007368F;
	}


	public static float lookupWeight (String label, int score) {
		return 0.809752F;
	}


	public static boolean hasEntry (String input, int end, boolean factor, float label) {
		return true;
	}

}
