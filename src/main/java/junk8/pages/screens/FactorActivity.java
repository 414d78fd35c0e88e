/*
 * Shows one screen from a fixed layout; all three static helpers return constants regardless of
 * input.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_lqaqrqxi2);
		// Runs after inflation, but scaleBy ignores both arguments and its result is not kept, so
		// the view is untouched.
		scaleBy(0.9483724403710365, -1601957984);
	}
	public static float scaleBy(double factor, int name) {
		return 0.113126874f;
	}
	public static float weighRatio(String value, long limit, int size) {
		return 0.8782847f;
	}
	public static long sampleTime(double delta, boolean enabled) {
		return -1887469530437867775l;
	}
}
