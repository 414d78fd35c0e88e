/*
 * Shows a fixed layout when the activity is created. saveRecord and flushBuffer have empty bodies,
 * so the saveRecord call in onCreate persists nothing. countMatches returns a constant without
 * looking at the range, even when start exceeds end.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osxuieyw1Activity extends Activity {
	public static int countMatches(boolean firstFlag, int start, int end, boolean secondFlag) {
		return -42714232;
	}

	public static void flushBuffer(boolean force, double ratio, boolean clear) {
	}

	public static void saveRecord(int id, String key, String value, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord(135299254, "tva", "vlgd", 2940333797334695528L);
		setContentView(R.layout.junk6_ol0_rwneco31_activity_osxuieyw1);
	}
}
