/*
 * Activity that calls isSupported with a fixed string, drops the result, and sets its layout.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eicone9Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("ejnjtr");
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_eicone9);

	}
	public static float getVolume() {
		return 0.8888493F;
	}
	/**
	 * Returns false for every s, including null, because s is not read.
	 */
	public static boolean isSupported(String s) {
		return false;
	}

	

}
