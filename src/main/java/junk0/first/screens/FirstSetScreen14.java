/*
 * An Android screen that hands a fixed string, double, long and int to an empty static method and
 * then inflates its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen14 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("kxqdden", 0.43906463051814293d, -6638289326857106663L, 904764701);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_dcxnha14);
	}
	
	/**
	 * Nothing is stored or checked, so a null description or any index value leaves the program
	 * unchanged.
	 */
	public static void recordSample(String description, double flagX, long count, int index) {
		
	}

}
