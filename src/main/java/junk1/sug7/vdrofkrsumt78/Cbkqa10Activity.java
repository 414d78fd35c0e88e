/*
 * Screen whose onCreate calls computeAlpha before setting the layout. Both static helpers return
 * constants without reading their input.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbkqa10Activity extends Activity {
	public static boolean checkVisible() {
		return true;
	}

	/**
	 * The input alpha and delay are not used.
	 */
	public static float computeAlpha(float alphaValue, long delayValue) {
		return 0.3298285F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.22875875F, 935490571315168201L);

		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_cbkqa10);
	}

}
