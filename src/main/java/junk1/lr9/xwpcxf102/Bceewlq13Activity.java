/*
 * Activity that calls calculateSteps, throws away the result, and sets its layout. Every other
 * static helper either returns a constant or does nothing.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bceewlq13Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSteps(0.4765672613934071, -1763855572);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_bceewlq13);

	}
	/**
	 * Returns false for any l and d.
	 */
	public static boolean isExpired(long l, double d) {
		return false;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetTimer(long l, double d) {
	}
	public static float getAlpha(double d) {
		return 0.17003483F;
	}
	/**
	 * Returns a fixed int that d and i do not affect.
	 */
	public static int calculateSteps(double d, int i) {
		return 594570989;
	}
	public static String getCaption() {
		return "csdignbd";
	}

	

}
