/*
 * Screen that checks isExpired on a fixed long before setting its layout. isExpired returns false
 * for any value, so no branch depends on it.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tctylliof8Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(5942154995818610591L);
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_tctylliof8);
	}

	// Methods
	public static boolean isExpired(long value) {
		return false;
	}
}
