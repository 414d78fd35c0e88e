/*
 * An Android screen that passes fixed arguments to an empty static method and then inflates its
 * own layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.6963125f, 1657308373);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_eqmtjor1);
	}
	
	/**
	 * The body is empty, so any multiplier or count, including zero or negative values, has no
	 * effect.
	 */
	public static void adjustLevel(float multiplier, int count) {
		
	}

}
