/*
 * An Android screen that calls computeDelay and then inflates its layout. The five static helpers
 * either return fixed values or do nothing, and they share no fields.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen0 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay returns the same long for any offset, threshold or size, and the value is
		// dropped. Negative inputs cause no error.
		computeDelay(-5241419379228261385L, 0.9943489f, 2073420372);
		setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_pdsael0);
	}

	public static String defaultTitle() {
		return "smmxyh";
	}

	/**
	 * The returned long does not vary with initial.
	 */
	public static long readTimeout(int initial) {
		return -8214148700383086024L;
	}

	public static String formatNote(boolean flag) {
		return "uqqnchqdi";
	}
	
	public static long computeDelay(long offset, float threshold, int size) {
		return 8000803491959937264L;
	}
	
	/**
	 * Empty body. The seed and text are not recorded, and a null text is accepted.
	 */
	public static void notifyUpdate(long seed, String text) {
		
	}
	
}
