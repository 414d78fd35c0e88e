/*
 * Calls isRequired and keeps no result, then inflates its layout. The four boolean helpers each
 * return a fixed answer without reading their parameters.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phsmyu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRequired(false);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_phsmyu2);
	}

	/**
	 * Returns false even for negative inputs such as -1.0, because count is never compared with
	 * zero.
	 */
	public static boolean isNegative(double count) {
		return false;
	}

	public static boolean isRequired(boolean flag) {
		return false;
	}

	public static boolean isMatching(float bias, long offset, boolean major) {
		return true;
	}

	public static boolean isAllowed() {
		return true;
	}
}
