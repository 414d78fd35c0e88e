/*
 * Activity that only restores base state and inflates its layout; its static helpers are not
 * called here, centerMarker is empty, and each other helper returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_jqrqvucik14);
	}
	public static float scoreLevel(double first, double second) {
		return 0.060755014f;
	}
	public static void centerMarker(long stamp, boolean enabled, String text) {
	}
	public static String modeName(double amount) {
		return "mxrro";
	}
	public static int priorityLevel() {
		return -1911844542;
	}
	/**
	 * False for every count and amount, zero and negative values included.
	 */
	public static boolean isReady(int count, double amount) {
		return false;
	}
}
