/*
 * An Android screen that sets its layout first and only then calls formatCode. The order does not
 * matter, because formatCode has no side effects. Each of the four static helpers returns a fixed
 * value.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_lhwcgmbi9);
		// Because the layout is already set, this call runs after the view exists. It returns a
		// constant string that is dropped, so moving it above setContentView would change nothing.
		formatCode(-365630120, 0.36032736f, 0.99483865f, 8168883354207185284L);
	}

	public static float estimateFactor(String label, long maxSize, int offset, double threshold) {
		return 0.82902414f;
	}
	
	public static float weighValue(boolean mode, float multiplier, boolean initial, String tag) {
		return 0.9582291f;
	}
	
	public static String formatCode(int offset, float ratio, float flagY, long flagZ) {
		return "btc";
	}
	
	/**
	 * The same long is returned for every mode, flag and multiplier.
	 */
	public static long pickStamp(boolean mode, boolean flag, float multiplier) {
		return 2874963472758533933L;
	}	
	
}
