/*
 * Screen with four helpers that return fixed floats or a fixed string. onCreate calls computeSize
 * and then sets its layout.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdnppw11Activity extends Activity {
	public static float computeSpacing(String textValue, float ratioValue, boolean flagValue) {
		return 0.08009672F;
	}

	public static float readOpacity(int numValue) {
		return 0.67176306F;
	}

	public static float computeSize(int numValue, String textValue) {
		return 0.6597269F;
	}

	/**
	 * The two longs are not read, and the local string is returned unchanged.
	 */
	public static String buildPrefix(long numValue, long numValue2) {
		String textValue = "xthkgmxvc";
		return textValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(185557559, "jjjiktss");

		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_xdnppw11);
	}

}
