/*
 * Screen that computes a ratio before inflating its layout. computeRatio returns the same double
 * for any amount, count or factor, and the screen keeps no fields.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egmkmj0Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.23229867012745198, 1127264025, 0.26701707F);
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_egmkmj0);
	}

	// Methods
	public static double computeRatio(double amount, int count, float factor) {
		return 0.13457755630119939;
	}
}
