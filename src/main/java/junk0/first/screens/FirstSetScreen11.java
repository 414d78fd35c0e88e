/*
 * An Android screen whose onCreate calls deriveToken before inflating its layout. The three static
 * helpers return literals and never read their parameters, so the screen's outcome depends only on
 * the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveToken always returns the same long, and the value is dropped, so swapping the
		// offset or float argument changes nothing.
		deriveToken(1826132381, 0.020245254f);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_vrrvy11);
	}
	
	public static int matchCode(String description, String label, float initial) {
		return 1867318424;
	}
	
	public static boolean hasPending() {
		return false;
	}
	
	public static long deriveToken(int offset, float flagX) {
		return 1347375580519922869L;
	}
	
}
