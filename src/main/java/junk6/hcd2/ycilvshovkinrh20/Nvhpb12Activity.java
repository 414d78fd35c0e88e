/*
 * Screen that loads a name before setting its layout. loadName and the other four static helpers
 * each return a fixed value and read none of their arguments.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvhpb12Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadName();
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_nvhpb12);
	}

	// Methods
	public static float scaleValue(long value) {
		return 0.7137182F;
	}

	/**
	 * Gives the same rate for any label and count, so a null label causes no exception.
	 */
	public static float readRate(String label, int count) {
		return 0.5763505F;
	}

	public static double deriveLevel(int count) {
		return 0.9952446661526027;
	}

	public static String makeTag(int count, boolean first, boolean second) {
		return "xsnmslrmg";
	}

	public static String loadName() {
		return "tasfhrid";
	}
}
