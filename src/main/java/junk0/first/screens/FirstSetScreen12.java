/*
 * An Android screen that calls scoreEntry and then sets its content view. None of the helpers
 * reads its arguments, so null strings or extreme numbers are accepted without error.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen12 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing null for either string here would still work, because scoreEntry never touches
		// its parameters. Its double result is dropped.
		scoreEntry(false, "erm", "orvldfoslt", -2900284182801364244L);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_btsqtig12);
	}
	
	/**
	 * The method is empty, so neither the flag nor the value has any effect.
	 */
	public static void applyOffset(boolean initial, double value) {
		
	}
	
	public static double measureSpan(double start, double end, String label, float ratio) {
		return 0.6477015724523677d;
	}
	
	public static double scoreEntry(boolean initial, String label, String sticker, long count) {
		return 0.8431259622653877d;
	}

}
