/*
 * An Android screen that calls hashPair and then inflates its layout. Its helpers ignore their
 * inputs and return fixed results, so calls repeated with any arguments give identical output.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashPair returns the same int for every pair of doubles and every description, and the
		// result is dropped here.
		hashPair(0.8837568811060913d, 0.24663982613537194d, "ihrw");
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_repmyavw3);
	}
	
	public static float toScale(double flagY) {
		return 0.36329073f;
	}
	
	public static int hashPair(double rate, double flagY, String description) {
		return 1875978040;
	}
	
	/**
	 * The result is always true, regardless of weight, count or flagX.
	 */
	public static boolean isAllowed(float weight, int count, double flagX) {
		return true;
	}
	
}
