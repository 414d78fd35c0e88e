/*
 * Activity that calls computeChecksum with fixed arguments, ignores the long it returns, and then
 * sets its layout.
 */
package junk1.kl5.kyyfget35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogodjdwwr1Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.42381597F, "ntjpo", "hmkprlg");
		setContentView(R.layout.junk1_kl5_kyyfget35_activity_ogodjdwwr1);

	}
	public static String buildKey(double d) {
		return "ooulkiagdb";
	}
	/**
	 * Returns one constant long, and since v, s and s2 are never read, null strings are accepted.
	 */
	public static long computeChecksum(float v, String s, String s2) {
		return -8424139977934893701L;
	}
	/**
	 * Has an empty body and no effect.
	 */
	public static void recordSample(long l, double d, boolean b, double d2) {
	}

	

}
