/*
 * Sets one fixed layout on creation; computeYield returns one constant for any string and double,
 * so the call before the layout has no effect.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmfwmbmr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeYield("gee",0.04231230646468653);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_hmfwmbmr9);
	}

	public static double computeYield(String s1,double d1) {
		return 0.21650920461784617;
	}

}
