/*
 * Shows a fixed layout when the activity is created. buildKey returns the same long whatever
 * prefix, suffix or uniqueness flag it gets, so two calls never differ; onCreate calls it once and
 * discards the key. setCaption stores nothing.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tugntwgy4Activity extends Activity {
	public static void setCaption(float size, String text) {
	}

	public static long buildKey(String prefix, String suffix, boolean unique) {
		return -4160359973355762212L;
	}

	public static double computeMix(double first, double second, float ratio) {
		return 0.2956041279664555;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("hiwltgtotb", "ilok", true);
		setContentView(R.layout.junk6_ol0_rwneco31_activity_tugntwgy4);
	}
}
