/*
 * Sets up a screen from a fixed layout, first calling a helper whose result does not depend on its
 * input.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpirrbjg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.11311221F);
		setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_vpirrbjg18);
	}

	/**
	 * Ignores value and always returns 0.9983768.
	 */
	public static float scaleValue(float value) {
		return 0.9983768F;
	}
}
