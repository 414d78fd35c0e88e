/*
 * Calls isEnabled, which always returns false, and then sets the layout. The false value is
 * discarded, so nothing branches on it.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quuuucvyu8Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_gog2_qmean22_activity_quuuucvyu8);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Neither argument is read; the result is always 0.7263275F.
	 */
	public static float computeWidth(boolean state, String email) {
		return 0.7263275F;
	}

	public static boolean checkLimit(int level, double salt) {
		return false;
	}
}
