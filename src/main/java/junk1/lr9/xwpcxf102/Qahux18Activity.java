/*
 * Activity that calls computeHeight before inflating its layout and keeps nothing from it.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qahux18Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.5339611079529675, 0.2722699921453372, -554100384);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_qahux18);

	}
	/**
	 * Returns one fixed float, because d, d2 and i are not read.
	 */
	public static float computeHeight(double d, double d2, int i) {
		return 0.17846507F;
	}
	/**
	 * Returns true for any arguments, including a null s.
	 */
	public static boolean isMatch(int i, double d, String s) {
		return true;
	}

	

}
