/*
 * Shows a fixed layout when the activity is created. getThreshold, getCountFor and parseCode each
 * return a constant whatever the input; onCreate reads the threshold before setting the layout and
 * does not keep it.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxmqfewxi4Activity extends Activity {
	public static double getThreshold() {
		return 0.37084189290784897;
	}

	public static int getCountFor(boolean flag) {
		return 159526600;
	}

	/**
	 * The text is never parsed, so null or empty input gives the same code as any other.
	 */
	public static int parseCode(String text) {
		return -885850700;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_lxmqfewxi4);
	}
}
