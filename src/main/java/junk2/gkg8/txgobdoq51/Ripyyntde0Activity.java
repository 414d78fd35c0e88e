/*
 * Sets its layout, then calls a static spread helper with two fixed longs. The helper returns the
 * same double whatever the longs are, and the result is not kept.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ripyyntde0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_ripyyntde0);

		computeSpread(-5354931481833105234L, -5869769073372934846L, false);
	}

	public static double computeSpread(long first, long second, boolean flag) {
		return 0.7296236674540543;
	}

}
