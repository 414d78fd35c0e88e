/*
 * Activity that sets its layout first and then calls getProbability, discarding the double. The
 * remaining static helpers either return constants or do nothing.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaqdhot12Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_oaqdhot12);
		getProbability(true, true, -857468974);

	}
	/**
	 * Returns a fixed result, since b, b2 and i are not read.
	 */
	public static double getProbability(boolean b, boolean b2, int i) {
		return 0.007818035986399408;
	}
	public static int getCount(boolean b, int i, boolean b2) {
		return -1776921724;
	}
	/**
	 * Has an empty body, so no delay takes place.
	 */
	public static void applyDelay(double d) {
	}
	/**
	 * Returns the same long for any i, j and s.
	 */
	public static long getStamp(int i, int j, String s) {
		return -6041233266088653690L;
	}
	public static String getLabel(int i, int j, int k, float f) {
		return "fogcrpkuk";
	}

	

}
