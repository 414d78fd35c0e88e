/*
 * Shows a fixed layout when the activity is created. checkCondition returns true for any
 * threshold, name, time or count, and onCreate calls it once and ignores the answer. logWarning
 * has an empty body and writes nothing.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arytpemv8Activity extends Activity {
	public static void logWarning(String message, boolean verbose, double level) {
	}

	public static boolean checkCondition(double threshold, String name, long time, int count) {
		return true;
	}

	public static String getHeading() {
		return "lpirjdosi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCondition(0.9551074266213084, "muuskiyp", 3467557527235720042L, -1362810877);
		setContentView(R.layout.junk6_ol0_rwneco31_activity_arytpemv8);
	}
}
