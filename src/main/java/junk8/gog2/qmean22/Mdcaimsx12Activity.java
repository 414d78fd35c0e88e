/*
 * Calls computeRate(true), drops its float result, and inflates the layout. computeAmount is not
 * called from here.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdcaimsx12Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true);
		setContentView(R.layout.junk8_gog2_qmean22_activity_mdcaimsx12);
	}

	public static double computeAmount(int token) {
		return 0.09172053275901670D;
	}

	/**
	 * Returns 0.32585293F for both true and false.
	 */
	public static float computeRate(boolean enabled) {
		return 0.32585293F;
	}
}
