/*
 * Activity that calls computeNonce, drops the long, and sets its layout.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sulwix16Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(1719444307351518665L);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_sulwix16);

	}
	/**
	 * Returns one fixed long, and since l is not read, each call gives the same value.
	 */
	public static long computeNonce(long l) {
		return -6833685360704782714L;
	}
	/**
	 * Returns true for any f, l, l2 and g.
	 */
	public static boolean isInRange(float f, long l, long l2, float g) {
		return true;
	}

	

}
