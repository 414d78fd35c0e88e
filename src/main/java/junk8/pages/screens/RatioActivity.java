/*
 * Inflates a fixed layout on creation; none of the static helpers is called from this class, each
 * returns a constant regardless of input, and warmUp has no body.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
	public static double measureRatio(boolean flag, long flags, float weight, float min) {
		return 0.9187187471358961;
	}

	public static long toTicks(double ts) {
		return 2266031072765819662l;
	}

	public static int pickIndex(float min, float index, boolean flag, int count) {
		return -1269875163;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_bpdhrldy4);
	}
}
