/*
 * onCreate passes fixed values to recordAction, whose body is empty, and then sets the layout; the
 * boolean helpers return constants, so no record verifies and nothing expires.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykxhn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordAction(false, -1600837711, "sovbmlwng");
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_ykxhn15);
	}

	public static boolean isOnline() {
		return true;
	}

	public static boolean verifyRecord(double rate, String input, long seed, long base) {
		return false;
	}

	public static void recordAction(boolean flag, int count, String label) {
		// no-op
	}

	public static boolean isExpired(long seed, boolean flag) {
		return false;
	}

	/**
	 * The message ignores both sizes, the ratio and the suffix.
	 */
	public static String buildMessage(float height, float width, double ratio, String suffix) {
		return "xantjpk";
	}
}
