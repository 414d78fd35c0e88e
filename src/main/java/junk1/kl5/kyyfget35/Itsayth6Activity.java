/*
 * Activity that calls applyLayout before setContentView and then shows its layout. The helpers are
 * static and keep no state.
 */
package junk1.kl5.kyyfget35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itsayth6Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(true, 0.9157917F);
		setContentView(R.layout.junk1_kl5_kyyfget35_activity_itsayth6);

	}
	public static boolean isReady(int i) {
		return false;
	}
	/**
	 * Has an empty body, so its arguments have no effect and it returns normally.
	 */
	public static void applyLayout(boolean b, float f) {
	}
	public static void updateMetrics(int i, double d, double d2, int j) {
	}

	

}
