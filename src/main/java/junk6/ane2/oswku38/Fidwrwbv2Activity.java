/*
 * Shows one layout screen after calling resolveScale. isInside and resolveScale return fixed
 * answers, so the bounds and scale factors passed in have no effect.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fidwrwbv2Activity extends Activity {

	/**
	 * Reports true even when value lies outside min and max, or when min exceeds max.
	 */
	public static boolean isInside(double value, long id, float min, float max) {
		return true;
	}

	public static float resolveScale(boolean horizontal, float scale,
			boolean flip, double ratio) {
		return 0.53941125f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveScale(true, 0.9797926f, true, 0.5825977238803469);
		setContentView(R.layout.junk6_ane2_oswku38_activity_fidwrwbv2);

	}

}
