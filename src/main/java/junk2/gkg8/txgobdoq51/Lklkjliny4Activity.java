/*
 * Sets its layout, then calls a static ratio helper with fixed arguments. That helper returns one
 * float whatever it is given, and the result is not kept.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lklkjliny4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_lklkjliny4);

		computeRatioFor(0.841793740123966, 2038025219, 4425179699753530659L, -519861101);
	}

	public static float computeRatioFor(double value, int first, long id, int second) {
		return 0.010806024f;
	}

}
