/*
 * Screen that only sets its layout. checkFlags returns true for any three flags and readLevel
 * returns one fixed float for any long, and neither is called here.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uucgl14Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_uucgl14);
	}

	// Methods
	public static boolean checkFlags(boolean first, boolean second, boolean third) {
		return true;
	}

	public static float readLevel(long value) {
		return 0.3603421F;
	}
}
