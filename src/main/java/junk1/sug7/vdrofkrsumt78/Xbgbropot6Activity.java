/*
 * Screen that calls buildLabel on creation before setting its layout. Both helpers return
 * constants.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbgbropot6Activity extends Activity {
	public static String buildLabel(long numValue, int numValue2) {
		return "jrmc";
	}

	/**
	 * The ratio, number and flag do not affect the returned double.
	 */
	public static double computeFactor(float ratioValue, long numValue, boolean flagValue) {
		return 0.732185392829446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(161454110485370187L, -1062065203);

		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_xbgbropot6);
	}

}
