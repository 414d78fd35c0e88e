/*
 * Shows a fixed layout when the activity is created. computeDeadline returns a constant long
 * regardless of start, duration, strictness or base, and onCreate discards the value before
 * setting the layout.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agrlda10Activity extends Activity {
	public static long computeDeadline(double start, double duration, boolean strict, long base) {
		return 1003527085468031255L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.2521956024560912, 0.2264810740599711, false, -7242816069679693552L);
		setContentView(R.layout.junk6_ol0_rwneco31_activity_agrlda10);
	}
}
