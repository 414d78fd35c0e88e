/*
 * Sets a fixed layout on creation after calling calcOffset and discarding its result; the other
 * static helpers return constants and are not called here.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbhphehm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fbhphehm3Activity.calcOffset(0.8189633F, 0.3183341582152337, 0.1752527765585813, false);
		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_fbhphehm3);
	}

	public static float measureWeight(String name, long gravity, float a, String color) {
		return 0.89753085F;
	}

	public static float computeRate(int count, double k) {
		return 0.3989073F;
	}

	/**
	 * Ignores all four arguments; every call yields the same float.
	 */
	public static float calcOffset(float b, double r, double i, boolean z) {
		return 0.49800467F;
	}

	public static long getStamp(int bitmap) {
		return 5190715888145906293L;
	}
}
