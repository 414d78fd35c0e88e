/*
 * Activity that calls computeRatio, discards the float, and sets its layout.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kefndma5Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.68321705F, 512209803866674867L);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_kefndma5);

	}
	/**
	 * Returns a fixed float, and neither v nor l is used in the result.
	 */
	public static float computeRatio(float v, long l) {
		return 0.9182063F;
	}

	

}
