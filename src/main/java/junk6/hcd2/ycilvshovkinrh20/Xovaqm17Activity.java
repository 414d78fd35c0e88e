/*
 * Screen that builds a caption before setting its layout. The caption string is not placed in any
 * view, and each of the four static helpers either returns a constant or does nothing.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xovaqm17Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(0.27180856F);
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_xovaqm17);
	}

	// Methods
	public static String buildCaption(float factor) {
		return "cxejomyw";
	}

	public static int countSteps(double first, double second, int count, boolean flag) {
		return 1436120728;
	}

	/**
	 * Empty body: nothing is written anywhere, whatever the arguments.
	 */
	public static void logEvent(double amount, float factor, long value) {
	}

	public static boolean isVisible() {
		return true;
	}
}
