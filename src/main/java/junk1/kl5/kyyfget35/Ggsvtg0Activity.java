/*
 * Activity that calls validateInput with true, discards the answer, then sets its layout. Its
 * static helpers return constants.
 */
package junk1.kl5.kyyfget35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggsvtg0Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true);
		setContentView(R.layout.junk1_kl5_kyyfget35_activity_ggsvtg0);

	}
	public static boolean isEnabled(float f, boolean b, int k) {
		return false;
	}
	public static String formatLabel(double d) {
		return "cyjrav";
	}
	/**
	 * Returns true whatever b is, so passing false would give the same result.
	 */
	public static boolean validateInput(boolean b) {
		return true;
	}

	

}
