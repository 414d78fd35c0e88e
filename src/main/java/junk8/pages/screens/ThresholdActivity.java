/*
 * Shows one screen from a fixed layout; its boolean helpers are always true, getRetryCount returns
 * a constant and setThreshold has an empty body.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before inflation; the count it returns is not stored.
		getRetryCount();
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_ruggccahx1);
	}
	public static boolean isOpen() {
		return true;
	}
	public static boolean isVisible() {
		return true;
	}
	public static boolean canProceed(float limit, boolean enabled) {
		return true;
	}
	public static void setThreshold(float min) {
	}
	public static int getRetryCount() {
		return 366456186;
	}
}
