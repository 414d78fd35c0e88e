/*
 * Screen that sets its content view, then calls computeExpiry, which returns a fixed long
 * regardless of its text and timeout.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcdcs13Activity extends Activity {
	public static long computeExpiry(String textValue, long timeoutValue) {
		return -6533860437427179587L;
	}

	/**
	 * The three numbers are ignored, and the same local string is returned.
	 */
	public static String buildSummary(double offsetValue, double amountValue, long numValue) {
		String textValue = "ieybpomti";
		return textValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_pcdcs13);
		computeExpiry("xoknb", -6952469947064827815L);
	}

}
