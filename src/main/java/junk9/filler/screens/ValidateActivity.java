/*
 * Activity that sets its layout and then calls isValid, which checks nothing and answers true for
 * any text, level or count; pushUpdate is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValidateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_xuhnckv6);
		isValid("wha", 0.48887408f, 449678608);
	}
	public static void pushUpdate(long stamp, float level) {
	}
	public static boolean isValid(String text, float level, int count) {
		return true;
	}
	/**
	 * Returns one double for every input.
	 */
	public static double jitterValue(boolean enabled, float level, long stamp, int count) {
		return 0.4976114653248037;
	}
}
