/*
 * An Android screen that calls storeLimit and then shows its layout. The five static helpers
 * return constants or do nothing, and no field holds a value between them.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeLimit has an empty body, so the limit given here is not kept anywhere. Calling
		// findSlot later would still return its fixed value.
		storeLimit(1637918016);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_pmdbyths2);
	}
	
	public static int findSlot(int limit, boolean mode) {
		return -1281865583;
	}
	
	public static long deriveSeed(int count, double ratio) {
		return -1791595445058593941L;
	}
	
	public static int mapValue(float threshold, int limit) {
		return 207267050;
	}
	
	/**
	 * Empty body. The initial value is neither saved nor validated.
	 */
	public static void storeLimit(int initial) {
		
	}
	
	/**
	 * The same float is returned for every combination of initial, flag and maxSize.
	 */
	public static float blendRatio(int initial, boolean flag, int maxSize) {
		return 0.3059339f;
	}
	
}
