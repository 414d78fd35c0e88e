/*
 * An Android screen that does nothing but inflate its layout in onCreate. Its two static helpers
 * are never called from here and return fixed values.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_afnaoad5);
	}
	
	/**
	 * The same string comes back whatever the weight and maxSize are.
	 */
	public static String computeLabel(double weight, int maxSize) {
		return "dvldkbhe";
	}
	
	public static double computeScale(float ratio, String label) {
		return 0.4469001101410879d;
	}

}
