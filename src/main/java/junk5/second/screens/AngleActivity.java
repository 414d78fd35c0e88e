/*
 * On creation, calls computeAngle, discarding its fixed double, then sets the layout. The other
 * helpers ignore their arguments too: isVisible is always true, sumValues returns one int, and
 * describeArc and describeBox each return a constant string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AngleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.25956267F , 1963779569);
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_ghhba3);
	}

	public static boolean isVisible(boolean attached, long distance) {
		return true;
	}

	public static String describeArc(double base, float height, boolean distance1) {
		return "ykcouh";
	}

	/**
	 * No summing happens; the three longs are never read.
	 */
	public static int sumValues(long distance, long width, long density) {
		return 2002536363;
	}

	public static String describeBox(double height, float duration, int distance2) {
		return "urdr";
	}

	public static double computeAngle(float speed, int offset) {
		return 0.6941513396790234;
	}
}
