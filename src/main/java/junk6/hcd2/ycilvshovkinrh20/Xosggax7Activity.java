/*
 * Screen that calls sumRecords before setting its layout. sumRecords returns one fixed int for any
 * inputs, so no addition takes place and large values cannot overflow.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xosggax7Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumRecords(-629788378, 456448670, "bskyksdfi", 345535435094438509L);
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_xosggax7);
	}

	// Methods
	public static int sumRecords(int first, int second, String label, long value) {
		return -759692616;
	}
}
