/*
 * Shows a fixed layout when the activity is created. The static helpers take arguments but never
 * read them. The value-returning helpers give back constants, and applyStyle and updateTimer have
 * empty bodies, so the applyStyle call in onCreate changes nothing.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqujwghpv13Activity extends Activity {
	public static void applyStyle(float size, String name, double ratio) {
	}

	public static double computeDistance(double from, double to, int steps, long time) {
		return 0.8549135294098424;
	}

	public static double computeWeight(double value, long time) {
		return 0.1955891323650818;
	}

	public static String formatKey(long prefix, String name, long suffix) {
		return "xuawwecl";
	}

	/**
	 * The body is empty, so neither the interval nor the time is stored.
	 */
	public static void updateTimer(int interval, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.8206268f, "xyrphh", 0.9489851991075758);
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_kqujwghpv13);
	}
}
