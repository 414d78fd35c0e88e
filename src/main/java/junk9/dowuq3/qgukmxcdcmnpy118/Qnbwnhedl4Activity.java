/*
 * An Android screen whose onCreate calls isRunning before inflating its layout; isRunning always
 * returns false, and the other static helpers either do nothing or return constants.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnbwnhedl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_qnbwnhedl4);
	}

	public static boolean isRunning() {
		return false;
	}

	/**
	 * The body is empty, so no delay is applied and the arguments are dropped.
	 */
	public static void applyDelay(long stableCounter, float ratio, int baseValue) {
	}

	/**
	 * A null key gives the same result.
	 */
	public static double computeRatio(String key, double ratio, double factor) {
		return 0.904769844482891D;
	}

	public static long computeWindow(int baseValue, double ratio) {
		return -2614243600850919115L;
	}
}
