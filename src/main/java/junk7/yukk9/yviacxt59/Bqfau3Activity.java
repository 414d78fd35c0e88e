/*
 * Shows one fixed layout on creation after calling measureDelta, whose result is dropped. Both
 * helpers return constants.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqfau3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(false, 0.09650046F, false, "xjddmax");
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_bqfau3);
	}

	public static float readOffset() {
		return 0.3359263F;
	}

	/**
	 * None of the four parameters changes the returned value, and a null cursorValue is accepted.
	 */
	public static double measureDelta(boolean apply, float mode, boolean active, String cursorValue) {
		return 0.32410093371281135;
	}
}
