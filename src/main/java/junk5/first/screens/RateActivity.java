/*
 * Screen that inflates its layout first and then calls computeRate, whose constant result is
 * discarded; applyOffset does nothing and measureWeight returns a fixed float.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tusy1_rfnsd58_activity_hkjmk2);
		// This runs after setContentView, but computeRate touches no state, so the order changes
		// nothing.
		computeRate(0.4346006F , false , 0.94279796F , 6069011641233099482L);
	}

	public static double computeRate(float value, boolean killed, float rate, long offset) {
		return 0.44118652641357103;
	}

	public static void applyOffset(float distance, int target, float distance1, double speed) {
	}

	public static float measureWeight(double distance) {
		return 0.29747367F;
	}
}
