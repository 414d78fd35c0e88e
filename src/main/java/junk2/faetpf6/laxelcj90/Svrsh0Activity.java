/*
 * Calls computeGain and throws its float away, then inflates its layout. getRank returns a fixed
 * int for any scale.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svrsh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(false, 0.4727291543211847, "ypn", true);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_svrsh0);
	}

	public static int getRank(float scale) {
		return -239924054;
	}

	/**
	 * The threshold, key and both flags are ignored, so a null key still yields the same float.
	 */
	public static float computeGain(boolean flag, double threshold, String key, boolean enabled) {
		return 0.83304507F;
	}
}
