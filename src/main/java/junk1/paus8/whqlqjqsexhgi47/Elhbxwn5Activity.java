/*
 * Calls estimateRange with fixed arguments and then sets a fixed layout. estimateRange returns a
 * constant.
 */
package junk1.paus8.whqlqjqsexhgi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elhbxwn5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRange(true, 7602125797577535371L, 7788998012701852430L, 4669836172171127540L);

		setContentView(R.layout.junk1_paus8_whqlqjqsexhgi47_activity_elhbxwn5);
	}
	/**
	 * enabled, beta, delta and threshold are not read, so the double is the same for any
	 * combination.
	 */
	public static double estimateRange(boolean enabled, 
		long beta, long delta, long threshold) {
		return 0.8970201455623654;
	}
}
