/*
 * Activity that shows one fixed layout on creation, after calling a static helper whose result it
 * discards.
 */
package junk1.kl5.kyyfget35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aadig7Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("xto", -16437140, 0.9915230007615733);
		setContentView(R.layout.junk1_kl5_kyyfget35_activity_aadig7);

	}
	/**
	 * Returns false for any arguments, because none of s, i or d is read.
	 */
	public static boolean checkFlag(String s, int i, double d) {
		return false;
	}

	

}
