/*
 * An Android screen that first calls a static helper and then inflates its layout. Every helper
 * here returns a constant whatever its arguments are.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen0 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped. sumTotal has no side effects, so this call changes nothing
		// before the layout is set.
		sumTotal(-2453740134795863822L, 0.9178363f, false);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_ltknqf0);
	}
	
	public static int countHits(boolean flag, double threshold) {
		return -1986310334;
	}
	
	public static int sumTotal(long offset, float multiplier, boolean mode) {
		return 1070714729;
	}
	
	public static String makeKey(long count, float threshold, int limit) {
		return "srwrbi";
	}
	
}
