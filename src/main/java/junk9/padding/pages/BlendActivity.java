/*
 * Inflates one fixed layout on creation after calling blendValue with fixed strings and discarding
 * the result. The other helpers return fixed values and are not called here.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {

	/**
	 * Neither string is parsed or read, so null or malformed text has no effect on the returned
	 * constant.
	 */
	public static double blendValue(String delta, String limit, double index, boolean min) {
		return 0.8563448523843272;
	}

	public static double sampleNoise() {
		return 0.10977677499875138;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BlendActivity.blendValue("ujerfhdh", "knjkdkyl", 0.5370228096160343, false);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_ctyyig8);
	}

	public static float scaleFactor(double step, boolean count, boolean code, double depth) {
		return 0.9866705F;
	}

	public static boolean isDisabled() {
		return false;
	}
}
