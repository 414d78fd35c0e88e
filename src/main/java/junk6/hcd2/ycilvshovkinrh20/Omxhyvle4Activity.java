/*
 * Screen that calls pickCount before setting its layout. pickCount returns one fixed number for
 * any count, and tagFor returns one fixed string for any input.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omxhyvle4Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickCount(1149873398);

		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_omxhyvle4);
	}

	// Methods
	public static String tagFor(long value, float factor) {
		return "vef";
	}

	public static int pickCount(int count) {
		return 1057855577;
	}
}
