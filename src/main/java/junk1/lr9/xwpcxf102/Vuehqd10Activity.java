/*
 * Activity that calls getIntensity with fixed arguments, discards the float, and sets its layout.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuehqd10Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntensity(true, 1400511979);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_vuehqd10);

	}
	/**
	 * Takes no input and returns the same string each time.
	 */
	public static String getMode() {
		return "qkqpfitf";
	}
	/**
	 * Returns a float that does not depend on b or i.
	 */
	public static float getIntensity(boolean b, int i) {
		return 0.96973836F;
	}

	

}
