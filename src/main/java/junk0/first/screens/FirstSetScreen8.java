/*
 * An Android screen that calls computeWeight and then inflates its layout. Both helpers return
 * literals and ignore their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen8 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight never reads the description or flagY, so this call yields the same double
		// every time and its result is dropped.
		computeWeight("smbpqhnqir", 0.43968797f);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_bitubiku8);
	}
	
	public static double computeWeight(String description, float flagY) {
		return 0.7546286282110519d;
	}
	
	/**
	 * The result is false for every weight, label and threshold.
	 */
	public static boolean isReady(double weight, String label, double threshold) {
		return false;
	}

}
