/*
 * Inflates one fixed layout on creation after calling sampleWeight and discarding its result. The
 * remaining helpers return constants or do nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

	public static int pickOption(float total, double step, String value, boolean enabled) {
		return 1229471486;
	}

	public static int defaultCount() {
		return -307064745;
	}

	/**
	 * The result does not depend on retry, value, depth or min.
	 */
	public static double sampleWeight(int retry, String value, double depth, boolean min) {
		return 0.6701865574311118;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WeightActivity.sampleWeight(411719484, "ncvv", 0.9406612890374965, false);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_muvmnselg3);
	}

	/**
	 * The body is empty, so no meter state changes.
	 */
	public static void updateMeter(double delta, float action, double good) {
	}
}
