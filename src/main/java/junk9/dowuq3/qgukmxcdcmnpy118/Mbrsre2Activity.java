/*
 * An Android screen that calls isSupported before inflating its layout; the static helpers keep no
 * state and return constants, and applyOffset has an empty body.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbrsre2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(true, -2001898462, 0.8985189014116087D, -4283280705565380144L);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_mbrsre2);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isSupported(boolean enableCounter, int baseValue, double ratio, long offset) {
		return false;
	}

	public static long getTimestamp() {
		return -5311400214788401505L;
	}

	/**
	 * Applies nothing; the arguments are discarded.
	 */
	public static void applyOffset(double ratio, boolean enableCounter, float factor) {
	}

	/**
	 * The flag has no effect on the returned constant.
	 */
	public static int computePriority(boolean enableCounter) {
		return -945295328;
	}
}
