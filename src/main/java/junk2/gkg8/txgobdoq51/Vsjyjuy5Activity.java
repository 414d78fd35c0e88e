/*
 * Only inflates its layout on creation. Its helpers return constants, so checkMatch reports a
 * match for any two strings and indices, and isActive is always false.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsjyjuy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_vsjyjuy5);
	}

	public static boolean checkMatch(String first, int firstIndex, String second, int secondIndex) {
		return true;
	}

	public static boolean isActive() {
		return false;
	}

	public static long computeExpiry(long time, String key) {
		return -716889862463234247L;
	}

}
