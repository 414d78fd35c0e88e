/*
 * On creation, calls toFactor and drops its result, then sets the layout; each static method
 * returns one constant regardless of input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toFactor never reads this long and returns the same float for any size.
		toFactor(6366837946388541342L);
		setContentView(R.layout.junk5_tusy1_rfnsd58_activity_njlojoj5);
	}

	public static long sumTotal(int area, float rate, double index) {
		return 2531957921414888953L;
	}

	public static float readRatio() {
		return 0.49998212F;
	}

	public static float toFactor(long size) {
		return 0.4129629F;
	}

	public static float parseWeight(String speed) {
		return 0.901718F;
	}
}
