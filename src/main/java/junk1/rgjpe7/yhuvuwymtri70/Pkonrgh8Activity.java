/*
 * Screen whose static helpers each return one fixed value whatever they are passed. onCreate calls
 * buildName and then shows its layout.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkonrgh8Activity extends Activity {
	public static float readScale(int numValue) {
		return 0.39503932F;
	}

	/**
	 * Always true for any number and delay, so callers that branch on it take the same path every
	 * time.
	 */
	public static boolean checkEnabled(int numValue, float delayValue) {
		return true;
	}

	public static int computeIndex(float delayValue, float delayValue2, int numValue) {
		return 1629340709;
	}

	public static String buildName(int numValue) {
		String textValue = "njhstrk";
		return textValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(980957447);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_pkonrgh8);
	}

}
