/*
 * Screen that reads an opacity value before setting its layout. No view's alpha is changed by it,
 * and all three helpers return constants.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tshws20Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOpacity();
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_tshws20);
	}

	// Methods
	public static float readOpacity() {
		return 0.36728752F;
	}

	/**
	 * Returns false for any text, pattern and count, even when the two strings are equal.
	 */
	public static boolean matchesPattern(String text, String pattern, int count) {
		return false;
	}

	public static String wrapText(long value, float factor, String text) {
		return "pxyyyid";
	}
}
