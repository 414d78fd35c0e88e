/*
 * Screen that sets its layout and then calls computeHashSeed, which returns a fixed long without
 * reading its three arguments.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrcqjsp2Activity extends Activity {
	public static long computeHashSeed(float alphaValue, int numValue, double offsetValue) {
		return -4606681611948392420L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_yrcqjsp2);
		computeHashSeed(0.6335383F, -1200986097, 0.03105384777931075);
	}

}
