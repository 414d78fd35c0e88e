/*
 * Shows a fixed layout when the activity is created, then calls describeRange, which returns a
 * constant string. Every helper ignores its arguments: isMatch is false for any tolerance and
 * strings, scoreDistance gives one int for any endpoints, and emitEvent has an empty body.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpcqs11Activity extends Activity {
	public static String labelFor(int index, boolean selected, float size, long time) {
		return "pikogyr";
	}

	public static void emitEvent(boolean urgent, long time) {
	}

	public static String describeRange(boolean inclusive, long start, double length) {
		return "axhh";
	}

	public static int scoreDistance(double from, double to, String unit) {
		return -95549998;
	}

	public static boolean isMatch(double tolerance, String first, String second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ol0_rwneco31_activity_xpcqs11);
		// Runs after the layout is set, and the returned text is neither shown nor kept.
		describeRange(false, 5908691283424501320L, 0.30297948984459855);
	}
}
