/*
 * Screen that calls updateStatus, whose body is empty, and then sets its layout. selectIndex
 * returns a constant, and nothing here stores state between calls.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knpoj11Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateStatus(false, 0.8617930960762561, 1393648061, 8733159500892781837L);
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_knpoj11);
	}

	// Methods
	public static int selectIndex(int first, String label, int second, float factor) {
		// The result does not depend on label, so a null label is accepted.
		return -1888529642;
	}

	public static void updateStatus(boolean flag, double amount, int count, long value) {
	}
}
