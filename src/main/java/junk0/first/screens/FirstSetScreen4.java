/*
 * An Android screen that calls calcIndex before setting its content view. The static helpers
 * return literals and never inspect their parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcIndex returns the same int for every label and count, and this call discards it.
		calcIndex("alyaudj", 0.20037612588624865d, 0.7039503011032975d, 1591627543);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_mvlrnslrc4);
	}
	
	/**
	 * The result is true for every offset, including zero and negative values.
	 */
	public static boolean isExpired(long offset) {
		return true;
	}
	
	public static int calcIndex(String label, double flagX, double flagY, int count) {
		return -2123257043;
	}
	
	public static long fetchSize(String label) {
		return 5674697369556541232L;
	}
	
}
