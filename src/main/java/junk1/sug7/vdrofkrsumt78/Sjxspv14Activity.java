/*
 * Screen that calls computeRate with fixed arguments, then sets its layout. Both helpers ignore
 * their inputs.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjxspv14Activity extends Activity {
	public static double computeRate(float alphaValue, long delayValue, float alphaValue2, String textValue) {
		return 0.061219209411045195;
	}

	/**
	 * Returns false for any text, null or empty included.
	 */
	public static boolean checkAllowed(String textValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.6886502F, 3870324689363479813L, 0.95067954F, "bhbnmr");

		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_sjxspv14);
	}

}
