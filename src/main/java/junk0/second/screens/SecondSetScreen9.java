/*
 * An Android screen that inflates its layout first and then calls readRatio. The three static
 * helpers each return a fixed float regardless of arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_cjqjco9);
		// readRatio ignores size and its float result is dropped, so placing this call after
		// setContentView changes nothing on screen.
		readRatio(-1690332064);
	}
	
	public static float scaleSample(long ratio, int count, boolean mode) {
		return 0.021135151f;
	}
	
	/**
	 * The same float is returned for any offset and limit.
	 */
	public static float scaleOffset(long offset, int limit) {
		return 0.119172454f;
	}
	
	public static float readRatio(int size) {
		return 0.7786623f;
	}
	
}
