/*
 * Activity whose onCreate calls getScale before setting its layout. Each of the other static
 * methods returns a fixed value that does not depend on its parameters.
 */
package junk1.kl5.kyyfget35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erars2Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, so this call does not change what the layout shows.
		getScale();
		setContentView(R.layout.junk1_kl5_kyyfget35_activity_erars2);

	}
	public static long getTimestamp() {
		return -2082180668450470149L;
	}
	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String describeState(boolean b, long l, boolean b2) {
		return "oujuja";
	}
	public static float getScale() {
		return 0.39382493F;
	}
	public static double measureRatio(int i, String s) {
		return 0.5508708757661455;
	}
	public static int calculateOffset(int i, int j, double d) {
		return -51777356;
	}

	

}
