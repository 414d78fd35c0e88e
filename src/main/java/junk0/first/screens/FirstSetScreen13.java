/*
 * An Android screen that calls computeLimit before inflating its layout. Both static helpers
 * return a fixed int no matter what they are given.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen13 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from computeLimit is dropped. A different flag or threshold would give the same
		// result, because the method body is a single literal return.
		computeLimit(0.9737963f, false, 2913397086815257090L);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_vuruugbsr13);
	}
	
	public static int countRetries(boolean mode) {
		return -377755954;
	}
	
	public static int computeLimit(float multiplier, boolean flag, long threshold) {
		return -640709662;
	}
	
}
