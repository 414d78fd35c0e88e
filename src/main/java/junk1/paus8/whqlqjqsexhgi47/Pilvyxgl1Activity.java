/*
 * Calls recordMeasure, whose body is empty, and then sets a fixed layout. scoreFlagged and
 * ratioFromTime return constants, and clearPending does nothing.
 */
package junk1.paus8.whqlqjqsexhgi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pilvyxgl1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordMeasure(0.9451243540158059, 0.6460459F);

		setContentView(R.layout.junk1_paus8_whqlqjqsexhgi47_activity_pilvyxgl1);
	}
	public static void recordMeasure(double signal, float gain) {
	}

	/**
	 * out may be null because it is never dereferenced.
	 */
	public static float scoreFlagged(long gain, boolean coeff, final String out) {
		return 0.7363227F;
	}

	public static double ratioFromTime(long weight) {
		return 0.10973646532860348;
	}

	/**
	 * recordMeasure stores nothing, so there is nothing pending for this method to clear.
	 */
	public static void clearPending() {
	}
}
