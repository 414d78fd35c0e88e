/*
 * An Android screen that calls toWeight and then inflates its layout. toWeight returns a constant,
 * and logEvent does nothing with its inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen8 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toWeight gives the same double for any multiplier, and the result is dropped.
		toWeight(0.38421148f);
		setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_hyubvyiw11);
	}
	
	public static double toWeight(float multiplier) {
		return 0.6345233475919384d;
	}
	
	/**
	 * Empty body. Nothing is logged or stored.
	 */
	public static void logEvent(float flagX, long offset, String description) {
		
	}
	
}
