/*
 * Screen with three helpers that return constants and an empty resetState. onCreate calls
 * computeOrder and then sets its layout.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htgtegull0Activity extends Activity {
	public static int computeKey(String textValue, String textValue2) {
		return -283904919;
	}

	public static int computeOrder(double amountValue) {
		return 1648717297;
	}

	public static float readMargin() {
		return 0.47436273F;
	}

	/**
	 * The body is empty, so it resets nothing and can be called in any order.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrder(0.8032266288608116);

		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_htgtegull0);
	}

}
