/*
 * After setting its layout, calls a static caption builder whose result is not kept. Each helper
 * either returns a constant or, like trackProgress, does nothing.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nphqvrxkl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_nphqvrxkl6);

		buildCaption(1255157564756478587L, "rhje", -8747666974638562050L);
	}

	/**
	 * Gives false for every flag and time, so any check against it always takes the false branch.
	 */
	public static boolean isReady(boolean flag, long time) {
		return false;
	}

	public static float adjustGain(float gain, boolean flag) {
		return 0.9925668f;
	}

	public static void trackProgress(boolean flag, long time, float progress, double value) {
	}

	public static String buildCaption(long id, String text, long otherId) {
		return "skssnhliuy";
	}

	public static String formatName(String name, float value) {
		return "acjupnp";
	}

}
