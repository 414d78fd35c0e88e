/*
 * Screen that calls applyDelay before setting its layout. applyDelay has an empty body, so no
 * waiting happens and the layout appears at once.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hndmam16Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelay(0.06224987372697477, -8552006285927072319L);
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_hndmam16);
	}

	// Methods
	public static String formatPath(String first, String second, String third, String fourth) {
		return "flfymgf";
	}

	public static void applyDelay(double amount, long value) {
	}

	public static int countItems(double amount, boolean flag, float factor) {
		return -814886756;
	}

	public static float sampleLevel(String label, long value) {
		return 0.9904031F;
	}

	public static double estimateSpeed(float factor, String label) {
		return 0.6644823237331378;
	}
}
