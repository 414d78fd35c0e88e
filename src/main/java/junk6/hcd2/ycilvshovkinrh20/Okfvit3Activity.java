/*
 * Screen that only sets its layout. Its three static helpers are not called from onCreate and
 * return fixed answers, and resetCounter does nothing with its count.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okfvit3Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_okfvit3);
	}

	// Methods
	public static boolean checkFlag(long value) {
		return true;
	}

	public static void resetCounter(int count) {
	}

	public static boolean isReady() {
		return false;
	}
}
