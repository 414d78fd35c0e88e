/*
 * Activity that calls getRadius with fixed arguments, discards the result, and sets its layout.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Darqpgw2Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(false, 0.480320497750389, -1842256573);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_darqpgw2);

	}
	/**
	 * Returns the same float for any b, d and i.
	 */
	public static float getRadius(boolean b, double d, int i) {
		return 0.22359627F;
	}
	/**
	 * Has an empty body and never dereferences s, so null is accepted.
	 */
	public static void drawBorder(double d, String s, int j) {
	}

	

}
