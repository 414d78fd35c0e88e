/*
 * Checks isActive before setting its content view; the helpers are stateless, two do nothing, and
 * the boolean ones give fixed answers.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjfup12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_sjfup12);
	}

	public static void noteEvent(boolean flag, String label) {
		// no-op
	}

	/**
	 * Always false, the opposite of the constant true from isActive.
	 */
	public static boolean isReady() {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

	public static long makeStamp(double rate) {
		return 5178552707169226261L;
	}

	public static void clearFlag(boolean forced) {
		// no-op
	}
}
