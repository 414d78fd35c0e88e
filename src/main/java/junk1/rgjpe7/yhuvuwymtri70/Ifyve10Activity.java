/*
 * Screen with five static helpers that ignore their parameters, and onCreate calls only buildTag
 * before setting the layout.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifyve10Activity extends Activity {
	/**
	 * The body is empty, so calling it with any double changes nothing.
	 */
	public static void applyWeight(double numValue) {
	}

	public static int computeChecksum(String textValue, long numValue, String textValue2, long scaleValue) {
		return 1394403877;
	}

	/**
	 * Returns the same local string whether the flag is true or false.
	 */
	public static String buildTag(boolean flagValue) {
		String textValue = "fabqm";
		return textValue;
	}

	public static double readThreshold() {
		return 0.6376071608701935;
	}

	public static long readLimit(boolean flagValue) {
		return -8740951160596773772L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_ifyve10);
	}

}
