/*
 * Sets a fixed layout on creation after calling getName, whose constant string result goes unused.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwiwsxj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fwiwsxj4Activity.getName();
		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_fwiwsxj4);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void reset() {

	}

	public static long getDelay(double alpha, int scale) {
		return -6677487528745270019L;
	}

	public static String getName() {
		return "mhyjrayw";
	}
}
