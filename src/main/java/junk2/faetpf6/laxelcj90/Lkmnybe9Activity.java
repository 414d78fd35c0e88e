/*
 * Calls isActive and drops the answer, then inflates its layout when created. The other static
 * helpers return constants and keep no state between calls.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkmnybe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive returns true for any count, so this negative argument changes nothing.
		isActive(-2074296174);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_lkmnybe9);
	}

	public static boolean isActive(int count) {
		return true;
	}

	public static int getOffset(double ratio, float weight, int count) {
		return 750718816;
	}

	/**
	 * Although it takes four inputs, it returns the same fixed double for every combination of
	 * them.
	 */
	public static double computeAverage(boolean flag, double ratio, int index, int count) {
		return 0.43335252402822155;
	}

	public static long getTimestamp(boolean flag, float weight, boolean enabled) {
		return 3902948864894099928L;
	}
}
