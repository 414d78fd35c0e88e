/*
 * Activity that calls getStartTime before setting its layout and keeps nothing from it.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvfxygbmu17Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_xvfxygbmu17);

	}
	/**
	 * Returns false for any key, including null, because key is not read.
	 */
	public static boolean	isPresent(String key) {
		return false;
	}
	/**
	 * Returns one fixed long and does not read a clock.
	 */
	public static long getStartTime() {
		return 4585999100985353384L;
	}
	public static String getLabelText() {
		return "dmxrgipp";
	}

	

}
