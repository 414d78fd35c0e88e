/*
 * Screen that sets its layout and then calls buildLabel, discarding its constant string. The other
 * helpers ignore their arguments too: drawMarker is empty, pickIndex and selectMode return fixed
 * negative ints, and scaleDown returns one double for any ratio.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_exeyu16);
		buildLabel(0.13579422F , 0.47709156978372846 , 42636585 , true);
	}

	public static void drawMarker(float id, long size, float base) {
	}

	public static int pickIndex(boolean origin, double limit) {
		return -1295861122;
	}

	public static int selectMode(boolean open, String rate, boolean open1) {
		return -767929453;
	}

	public static double scaleDown(double ratio) {
		return 0.5070485398751587;
	}

	public static String buildLabel(float length, double time, int threshold, boolean level) {
		return "grrcluymw";
	}
}
