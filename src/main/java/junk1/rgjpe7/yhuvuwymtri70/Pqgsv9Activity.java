/*
 * Screen holding five static helpers whose bodies are constant or empty, and its onCreate calls
 * buildPath before setting the layout.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqgsv9Activity extends Activity {
	public static long computeStamp(int numValue, double offsetValue, int numValue2, float delayValue) {
		return 670764153719622226L;
	}

	/**
	 * Both apply methods here have empty bodies, so their arguments have no effect.
	 */
	public static void applyRange(int numValue, double offsetValue, double amountValue) {
	}

	/**
	 * The two floats are ignored, and the result is the same local string on every call.
	 */
	public static String buildPath(float delayValue, float alphaValue) {
		String textValue = "arfeu";
		return textValue;
	}

	public static void applyPreset(String textValue, double offsetValue, int numValue) {
	}

	public static float readBias() {
		return 0.99728507F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(0.49896383F, 0.20229483F);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_pqgsv9);
	}

}
