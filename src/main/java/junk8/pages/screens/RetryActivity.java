/*
 * Shows one screen from a fixed layout; computeWeight, getDeadline and shouldRetry return
 * constants, so shouldRetry is true for every limit and flag.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_qwvsgjtg19);
		// Runs after inflation; its result is not kept.
		shouldRetry(-586453158, true);
	}
	public static double computeWeight(long name, String value) {
		return 0.8168100200599993;
	}
	public static long getDeadline() {
		return -4544176886736485505l;
	}
	public static boolean shouldRetry(int limit, boolean flag) {
		return true;
	}
}
