/*
 * Sets a fixed layout on creation after calling buildKey and dropping its result; the remaining
 * helpers either return constants or do nothing.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojrxabx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ojrxabx7Activity.buildKey("kgjg", 0.7301521728229379, "ouirfcfemx");
		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_ojrxabx7);
	}

	public static float getFactor(float width, long a, double density) {
		return 0.6127388F;
	}

	public static void logEvent(boolean yes, long value, String message) {

	}

	/**
	 * Returns the same string regardless of message, alpha or label, so the arguments passed from
	 * onCreate have no effect.
	 */
	public static String buildKey(String message, double alpha, String label) {
		return "efokf";
	}

	public static int getCount(float radius, int height, double y) {
		return -1967303153;
	}

	public static long getHash(String label, String message, int value) {
		return 6315238374337187732L;
	}
}
