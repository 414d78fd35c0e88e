/*
 * Screen whose onCreate sets the layout and then calls readPercent. Both helpers return constants.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qutnalw12Activity extends Activity {
	/**
	 * Any timeout, zero or negative included, yields the same value.
	 */
	public static long computeNonce(long timeoutValue) {
		return 2396652531571213693L;
	}

	public static float readPercent(double offsetValue) {
		return 0.33947438F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_qutnalw12);
		readPercent(0.1548634949751525);
	}

}
