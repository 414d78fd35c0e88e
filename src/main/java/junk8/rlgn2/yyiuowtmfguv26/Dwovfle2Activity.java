/*
 * Sets a fixed layout on creation after calling track, whose body is empty; getWeight and getBias
 * return constants and dispatch does nothing.
 */
package junk8.rlgn2.yyiuowtmfguv26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwovfle2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dwovfle2Activity.track(1902588696, "nwcubcpvc", 0.7260400436092962);
		setContentView(R.layout.junk8_rlgn2_yyiuowtmfguv26_activity_dwovfle2);
	}

	public static void dispatch(long gravity, String message, int time, float velocity) {

	}

	public static float getWeight(double ratio) {
		return 0.011883557F;
	}

	public static double getBias(double alpha, float angle, boolean flag) {
		return 0.14500158922917916;
	}

	/**
	 * Has an empty body, so the values passed from onCreate are discarded.
	 */
	public static void track(int gravity, String color, double ratio) {

	}
}
