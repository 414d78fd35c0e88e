/*
 * Screen that calls a static helper on creation and then inflates its layout.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gobymqu7Activity extends Activity {
	/**
	 * Returns the same long constant for every input, and none of the three parameters is read.
	 */
	public static long computeOffset(double offsetValue, long numValue, double scaleValue) {
		return -1658324414363696465L;
	}

	public static String buildGreeting() {
		return "blgughkose";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.05246043633215769, -2665555044327159077L, 0.6967958014686619);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_gobymqu7);
	}

}
