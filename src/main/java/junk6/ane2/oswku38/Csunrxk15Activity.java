/*
 * Inflates one screen in onCreate after calling estimate. estimate and mix each return a fixed
 * literal, so precise, key, count and value do not change the results.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csunrxk15Activity extends Activity {

	public static double estimate(boolean precise, String key, int count) {
		return 0.2199872243914366;
	}

	/**
	 * mix(0) and mix(1) give the same int.
	 */
	public static int mix(int value) {
		return 1416175281;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(false, "unvdeck", -570142456);
		setContentView(R.layout.junk6_ane2_oswku38_activity_csunrxk15);

	}

}
