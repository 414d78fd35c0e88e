/*
 * Activity whose onCreate only restores base state and inflates its layout; none of the three
 * static helpers is called here, and each returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PeakActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_tesbffw1);
	}
	public static double peakValue() {
		return 0.4785611058212582;
	}
	public static double lagValue(boolean enabled, String text) {
		return 0.1346464331474948;
	}
	/**
	 * All four arguments are ignored.
	 */
	public static long windowStamp(String text, boolean enabled, long stamp, double amount) {
		return -2105651044106912882l;
	}
}
