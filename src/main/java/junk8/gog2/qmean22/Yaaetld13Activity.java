/*
 * Calls computeChecksum on two fixed strings, discards the long, and then sets the layout. The
 * returned checksum does not depend on the strings, and the other methods also return constants.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaaetld13Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("pyw", "vlbagyth");
		setContentView(R.layout.junk8_gog2_qmean22_activity_yaaetld13);
	}

	public static boolean checkToken(boolean enabled, int bias, String body) {
		return false;
	}

	public static float computeOpacity(boolean enabled, float level, boolean enabled2, String subject) {
		return 0.063929915f;
	}

	/**
	 * Swapping or changing name and title gives the same result.
	 */
	public static long computeChecksum(String name, String title) {
		return -5488214557266663394L;
	}
}
