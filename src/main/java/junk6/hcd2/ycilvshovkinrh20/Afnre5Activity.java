/*
 * Shows a fixed layout when the screen is created, then calls one helper. Every static helper
 * returns a constant and reads none of its arguments.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afnre5Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_afnre5);
		// Runs after the layout is set; computeCode returns the same number for any two strings,
		// so this call changes no state.
		computeCode("huarvkiieh", "yrmtmn");
	}

	// Methods
	public static boolean isEnabled() {
		return false;
	}

	public static double measureRatio() {
		return 0.177909394318032;
	}

	public static float scaleFactor(double ratio, boolean flag) {
		return 0.2635284F;
	}

	public static int computeCode(String first, String second) {
		return 1668205634;
	}
}
