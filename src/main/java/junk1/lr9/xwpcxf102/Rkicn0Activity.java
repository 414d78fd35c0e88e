/*
 * Activity that sets its layout and then calls getDistance, ignoring the double. Each of the other
 * static getters returns a constant regardless of its arguments.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkicn0Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_rkicn0);
		getDistance(0.696909F);

	}
	/**
	 * Returns a float that does not depend on d, l or b.
	 */
	public static float getSpacing(double d, long l, boolean b) {
		return 0.2730444F;
	}
	/**
	 * Returns a fixed negative long for any b and i.
	 */
	public static long getDelayMillis(boolean b, int i) {
		return -3611026666156837829L;
	}
	public static float getAngle(boolean b, String s) {
		return 0.77388656F;
	}
	public static double getDistance(float f) {
		return 0.2898669640536101;
	}
	/**
	 * Returns the same int whatever i is.
	 */
	public static int getIndex(int i) {
		return -5393028;
	}

	

}
