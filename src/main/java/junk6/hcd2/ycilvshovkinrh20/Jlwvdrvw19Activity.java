/*
 * Screen that asks describeMode for a string before setting its layout. The helper returns one
 * fixed string whatever flag or number is passed.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlwvdrvw19Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeMode(false, 670980321);

		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_jlwvdrvw19);
	}

	// Methods
	public static String describeMode(boolean flag, int value) {
		return "cya";
	}
}
