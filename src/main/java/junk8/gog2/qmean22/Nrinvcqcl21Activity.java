/*
 * Calls computeStep and discards the int before inflating the layout. The three static methods
 * each ignore their parameters and return one fixed value.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrinvcqcl21Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(0.43373632F, "dfd");
		setContentView(R.layout.junk8_gog2_qmean22_activity_nrinvcqcl21);
	}

	public static float computeSpan(double stamp, boolean enabled) {
		return 0.55934125F;
	}

	/**
	 * Passing null for tag causes no error, since tag is never read.
	 */
	public static int computeStep(float volume, String tag) {
		return 52797452;
	}

	public static double computeFraction(double stamp, int token, boolean enabled) {
		return 0.005583053660792703D;
	}
}
