/*
 * Activity that calls applyLimit and then sets its layout. Its static helpers keep no state, and
 * each either returns a constant or does nothing.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmduakid8Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.792536187213477);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_mmduakid8);

	}
	/**
	 * Returns one fixed int for any i and l.
	 */
	public static int getBucket(int i, long l) {
		return 625235968;
	}
	public static float getFactor(double d, float f, boolean b, float g) {
		return 0.35268688F;
	}
	public static double getMultiplier(float f, boolean b) {
		return 0.016966908796443136;
	}
	/**
	 * Has an empty body, so d has no effect.
	 */
	public static void applyLimit(double d) {
	}
	/**
	 * Has an empty body, so no bounds are changed.
	 */
	public static void adjustBounds(int i, int j, float f) {
	}

	

}
