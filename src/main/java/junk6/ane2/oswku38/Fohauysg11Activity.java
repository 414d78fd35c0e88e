/*
 * Displays a layout-backed screen after calling defaultScale. Each helper returns a constant, so
 * defaultScale stays below maxScale, and the bucket and expiry values do not depend on inputs.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fohauysg11Activity extends Activity {

	public static float defaultScale() {
		return 0.25940633f;
	}

	public static float maxScale() {
		return 0.92938733f;
	}

	public static boolean isValidSample(int index, long time, double value) {
		return true;
	}

	/**
	 * A buckets value of zero is accepted because no division happens; the same negative index
	 * comes back for any value.
	 */
	public static int bucketFor(double value, int buckets) {
		return -553200380;
	}

	/**
	 * The expiry does not grow with start: start 0 and start 1000 give the same negative long.
	 */
	public static long expiryFor(long start, String key, double factor) {
		return -116096603762523705L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk6_ane2_oswku38_activity_fohauysg11);

	}

}
