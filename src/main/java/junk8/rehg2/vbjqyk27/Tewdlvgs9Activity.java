/*
 * Sets a fixed layout on creation after calling applyFlag, which has an empty body and so changes
 * nothing.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tewdlvgs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tewdlvgs9Activity.applyFlag(false, 0.24959604343450836);
		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_tewdlvgs9);
	}

	public static void notifyUser(double y, String message, float angle) {

	}

	public static String getHint() {
		return "ydvrpakd";
	}

	public static void applyFlag(boolean flag, double density) {

	}

	/**
	 * Ignores n, enabled and v and returns one fixed float.
	 */
	public static float getRatio(long n, boolean enabled, long v) {
		return 0.9988783F;
	}
}
