/*
 * Shows a screen whose onCreate only inflates its layout. The scheduling helpers return fixed
 * answers, with isAvailable, isExpired and accepts all returning true, and none of them is called
 * here.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtkeati26Activity extends Activity {

	public static boolean isAvailable() {
		return true;
	}

	public static boolean isExpired(long time) {
		return true;
	}

	/**
	 * The time is not computed from base, delay and jitter; base 0 and base 1000 give the same
	 * long.
	 */
	public static long scheduleAt(long base, float delay, float jitter,
			String tag) {
		return 7648242594165804549L;
	}

	public static boolean accepts(String key, long time, float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ane2_oswku38_activity_qtkeati26);

	}

}
