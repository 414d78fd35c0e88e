/*
 * Builds a screen from a fixed layout, calling a configuration hook with fixed arguments before
 * the content view is set.
 */
package junk1.bkt7.urrmcldoql88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnrruwbnr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-478586008, 5185877643673654593L, 0.19255835F);
		setContentView(R.layout.junk1_bkt7_urrmcldoql88_activity_xnrruwbnr8);
	}

	/**
	 * Does nothing with its arguments and returns at once.
	 */
	public static void applyConfig(int seedValue, long loadDelay, float scaleRatio) {

	}
}
