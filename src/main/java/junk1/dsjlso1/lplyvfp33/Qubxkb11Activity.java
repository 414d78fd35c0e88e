/*
 * Shows a fixed layout after calling a tag builder; of the five static helpers, two have empty
 * bodies and three return constants without reading their arguments.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qubxkb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, -8677874823126747073L, false);
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_qubxkb11);
	}

	public static String buildTag(boolean show, long delayMs, boolean expire) {
		return "cdds";
	}

	public static void applyFlags(boolean trim, boolean truncated) {

	}

	public static void drawBars(int totalTime, int charsPerMs, int paddingMs, float animationMs) {

	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same long for any payload, null or empty included, and for either flag.
	 */
	public static long parseStamp(String payload, boolean key) {
		return 4936038550230765717L;
	}
}
