/*
 * Calls buildPrefix with fixed arguments, drops the string, and inflates the layout. Every static
 * method here returns a constant and reads none of its parameters. So buildPrefix and buildSuffix
 * give fixed strings and the compute methods give fixed numbers.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhnkec11Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(-562215517, "kbsdslmmjt", 1110652013);
		setContentView(R.layout.junk8_gog2_qmean22_activity_yhnkec11);
	}

	public static String buildPrefix(int code, String note, int type) {
		return "jnf";
	}

	public static float computeAlpha(int angle, String tag) {
		return 0.25847077f;
	}

	public static long computeStamp(String subject, int bias, int score) {
		return -5656655254177315347L;
	}

	public static String buildSuffix(float width, int priority, boolean state, String message) {
		return "jyi";
	}

	/**
	 * None of angle, summary or radius is read, so any input, including a null summary, yields the
	 * same long.
	 */
	public static long computeNonce(double angle, String summary, float radius) {
		return 8018610772136832356L;
	}
}
