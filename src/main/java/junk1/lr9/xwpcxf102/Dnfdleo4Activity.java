/*
 * Activity that calls isActive, ignores its answer, then sets its layout.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnfdleo4Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_dnfdleo4);

	}
	/**
	 * Returns the same int whatever i is.
	 */
	public static int getColorIndex(int i) {
		return 198086741;
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Has an empty body and returns at once.
	 */
	public static void startAnimation() {
	}

	

}
