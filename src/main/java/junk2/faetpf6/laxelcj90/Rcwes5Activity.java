/*
 * Calls isEligible without keeping the result, then inflates its layout. The five static helpers
 * each return a constant, so their arguments, including null strings, never change the outcome.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcwes5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.21500133707131552, 0.6183464F, 1566947170);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_rcwes5);
	}

	/**
	 * mode and window are not read, and a threshold of 0.0 or NaN gives the same int as any other.
	 */
	public static int computeSize(double threshold, String mode, long window) {
		return 1380571750;
	}

	public static long getStamp(float center, String tag) {
		return -4926106880558189561L;
	}

	public static int getCode(String mode) {
		return -850129609;
	}

	public static boolean isEligible(double bias, float offset, int size) {
		return true;
	}

	public static int getCount(boolean flag, String tag, int index, boolean enabled) {
		return 21834072;
	}
}
