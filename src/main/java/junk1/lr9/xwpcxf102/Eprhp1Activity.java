/*
 * Activity that sets its layout first and then calls computeDelay, whose float result it does not
 * keep.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eprhp1Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_eprhp1);
		computeDelay(false, 2020220821, false, 6485966318999412786L);

	}
	/**
	 * Returns a constant, since none of b, l, b2 or l2 is read.
	 */
	public static float computeDelay(boolean b, int l, boolean b2, long l2) {
		return 0.34365296F;
	}
	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long getInterval() {
		return -9187790947644169066L;
	}

	

}
