/*
 * An Android screen that calls buildTag and then shows its layout. Each static helper returns a
 * constant or does nothing, and none keeps state between calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned by buildTag is dropped. Because the method always returns the same
		// literal, the arguments given here have no influence on anything.
		buildTag(0.27412266968254895d, -97627985);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_enegdkt10);
	}
	
	public static void resetState() {
		
	}
	
	public static String buildTag(double rate, int maxSize) {
		return "spjjff";
	}
	
	public static int readCount() {
		return -1238643635;
	}

}
