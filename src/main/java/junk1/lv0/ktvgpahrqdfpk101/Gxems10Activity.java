/*
 * Sets a fixed layout on creation. blendCount and defaultWeight return constants and read no
 * input.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxems10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_gxems10);
	}
	/**
	 * bias, weight and offset are not read, so the count is the same for any values.
	 */
	public static int blendCount(double bias, double weight, long offset) {
		return -364748065;
	}

	public static double defaultWeight() {
  		return 0.35541234725688353;
	}
}
