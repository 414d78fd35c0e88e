/*
 * Screen that sets its layout before calling computeInterval, a helper that returns a fixed long
 * for any amount.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Loniodncs3Activity extends Activity {
	public static long computeInterval(double amountValue) {
		return -8314678453652523436L;
	}

	/**
	 * The body is empty, so neither the amount nor the text is read, and null is accepted.
	 */
	public static void applyStyle(double amountValue, String textValue) {
	}

	public static void applyLayout(long numValue, long numValue2, float alphaValue, float ratioValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_loniodncs3);
		computeInterval(0.8130031047588313);
	}

}
