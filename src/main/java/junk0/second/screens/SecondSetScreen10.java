/*
 * An Android screen that calls toRatio before inflating its layout. Its helpers return fixed
 * values, so toRatio gives the same double for any count.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double from toRatio is dropped, and a zero or negative count would give the same
		// value.
		toRatio(147356309);
		setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_gftcf10);
	}
	
	public static double toRatio(int count) {
		return 0.528042437187031d;
	}
	
	/**
	 * The result is false for every size and bound, so no input ever counts as within bounds.
	 */
	public static boolean checkBounds(int size, long flagX, long flagY, long ratio) {
		return false;
	}

	public static int readSize(float flagX) {
		return -668696010;
	}
	
}
