/*
 * Screen that reads baseTicks before setting its layout. baseTicks returns one fixed long and
 * rankScore one fixed int, and neither reads a clock or its arguments.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlktoq2Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseTicks();
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_tlktoq2);
	}

	// Methods
	public static int rankScore(float factor, double amount, String label) {
		return -1765155311;
	}

	public static long baseTicks() {
		return -4439128552890827010L;
	}
}
