/*
 * Sets a fixed layout on creation after calling isEnabled, whose result is dropped.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceninnw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ceninnw5Activity.isEnabled(-704349943, 0.051877526272946395, false);
		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_ceninnw5);
	}

	public static int getLevel(float q, int i, int k, long elapsedRealtime) {
		return 896353889;
	}

	/**
	 * Ignores all three arguments and always returns false, so the call in onCreate has no effect.
	 */
	public static boolean isEnabled(int level, double i, boolean b) {
		return false;
	}
}
