/*
 * Shows one screen from a fixed layout; its four static helpers return constants, so isInRange is
 * true for any input.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
	public static String nameForLevel(long limit, float weight, float ratio) {
		return "qrnplatv";
	}

	public static long sumDurations(String name, double ts, String label) {
		return 4147793015263103154l;
	}

	public static int quantize(double ratio) {
		return -1642089925;
	}

	public static boolean isInRange(float weight, double delta, double max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// quantize returns the same int for any ratio; the result is not kept.
		quantize(0.7742911292981886);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_qqftqtog9);
	}
}
