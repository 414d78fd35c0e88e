/*
 * Activity that calls scheduleTask before inflating its layout. The static helpers keep no state,
 * and the void ones have empty bodies.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djfkpnmo11Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(2804006470220222322L, -7861982479917078213L, false);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_djfkpnmo11);

	}
	/**
	 * Has an empty body and never reads message, so nothing is shown and null is accepted.
	 */
	public static void	showToast(String message) {
	}
	public static void performReset() {
	}
	public static float getPadding(float v, String unit) {
		return 0.46266782F;
	}
	/**
	 * Does nothing with delay, interval or repeat, so the call in onCreate has no effect.
	 */
	public static void scheduleTask(long delay, long interval, boolean repeat) {
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isVisible() {
		return true;
	}

	

}
