/*
 * Android screen that runs the base setup, calls one static helper and then shows its layout. Each
 * helper here ignores its arguments and returns a fixed value or does nothing.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhhuswgn6Activity extends Activity {
	public static float readRatio(String textValue, int numValue) {
		return 0.8600149F;
	}

	public static long computeTimeout(boolean flagValue, long numValue, String textValue, boolean flagValue2) {
		return -8784251184606105588L;
	}

	public static void applyConfig(int numValue, long numValue2, String textValue) {
	}

	/**
	 * Both inputs are ignored, and the result is always the same local string.
	 */
	public static String buildKeyLabel(boolean flagValue, String textValue) {
		String textValue2 = "kfn";
		return textValue2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("eivnavlsa", -18172202);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_bhhuswgn6);
	}

}
