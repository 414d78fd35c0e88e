/*
 * Calls getSalt and discards the long, then inflates its layout. computeYield returns a fixed
 * double.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxwapb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSalt();
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_yxwapb17);
	}

	public static long getSalt() {
		return -5340802857596517592L;
	}

	/**
	 * bias, tag, anchor and window are all ignored, so even a null tag gives the same double.
	 */
	public static double computeYield(float bias, String tag, long anchor, int window) {
		return 0.023549992441500023;
	}
}
