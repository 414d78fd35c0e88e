/*
 * Shows a screen after calling isComplete. The progress helpers report fixed values, so isComplete
 * stays false and percentDone, elapsedMillis and statusText do not change between calls.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olaoojroj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isComplete();
		setContentView(R.layout.junk6_ane2_oswku38_activity_olaoojroj19);

	}

	public static boolean isComplete() {
		return false;
	}

	public static float percentDone() {
		return 0.057798028f;
	}

	/**
	 * startTime is not subtracted from any clock, and the result is a fixed negative long.
	 */
	public static long elapsedMillis(long startTime) {
		return -8626986916635118265L;
	}

	public static String statusText(long elapsedMs, float percent) {
		return "qqq";
	}

}
