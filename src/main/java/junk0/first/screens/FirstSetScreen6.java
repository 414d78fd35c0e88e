/*
 * An Android screen that calls loadBaseTime and then inflates its layout. None of the four static
 * helpers shares state with the others, and each returns one constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadBaseTime takes no input and always yields the same long. Dropping that value leaves
		// onCreate's behavior equal to setting the layout alone.
		loadBaseTime();
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_tvbnxqm6);
	}
	
	/**
	 * The result is true for any rate or flagY, including NaN.
	 */
	public static boolean isVisible(float rate, double flagY) {
		return true;
	}
	
	public static long loadBaseTime() {
		return 3849498990322418539L;
	}
	
	public static int pickIndex(float initial, boolean mode) {
		return -153111845;
	}

	/**
	 * The tag may be null, because it is never read. The returned float stays fixed.
	 */
	public static float computeMargin(boolean flag, String tag, boolean mode, double ratio) {
		return 0.24236661f;
	}
	
}
