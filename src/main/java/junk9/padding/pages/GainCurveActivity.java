/*
 * Inflates one fixed layout on creation, then evaluates gainCurve and drops the result. The other
 * helpers also return constants that ignore their inputs.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainCurveActivity extends Activity {

	public static float mixLevel(long ts, float bias, int count) {
		return 0.9962457F;
	}

	public static float readBias() {
		return 0.5297613F;
	}

	public static float convertUnits(String label, long value, int limit) {
		return 0.20276481F;
	}

	/**
	 * The output is independent of enabled and value, so the curve is flat across every input.
	 */
	public static double gainCurve(boolean enabled, double value) {
		return 0.6385374243783662;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_swaak3_djxnas36_activity_dsurjrb11);
		GainCurveActivity.gainCurve(false, 0.9062623734889916);
	}
}
