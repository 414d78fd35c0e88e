/*
 * An Android screen that calls scaleFlag and then inflates its layout. The five static helpers
 * each return one constant and share no state, so the order in which they are called has no
 * effect.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFlag gives the same double for true and false. The result is dropped before
		// setContentView runs.
		scaleFlag(true);
		setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_nrqtjdmg6);
	}
	
	public static String buildHeader(float rate, boolean flag, boolean initial, String text) {
		return "qsvicmmvg";
	}
	
	/**
	 * The result is false for every size, so nothing is ever reported as stale.
	 */
	public static boolean isStale(long size) {
		return false;
	}
	
	public static double scaleFlag(boolean flag) {
		return 0.4402094491260595d;
	}
	
	/**
	 * A null text is accepted because it is never read. The returned double is constant.
	 */
	public static double weighPair(String text, float factor) {
		return 0.30589115793663635d;
	}
	
	public static boolean isPrimary() {
		return true;
	}
	
}
