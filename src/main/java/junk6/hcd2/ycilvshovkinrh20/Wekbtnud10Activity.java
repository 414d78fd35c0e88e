/*
 * Screen that calls checkState before setting its layout. checkState returns false every time, and
 * the screen does not branch on it.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wekbtnud10Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkState();
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_wekbtnud10);
	}

	// Methods
	public static boolean checkState() {
		return false;
	}
}
