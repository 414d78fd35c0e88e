/*
 * Shows a fixed layout when the activity is created. getStartTime returns a constant long rather
 * than reading a clock, and onCreate calls it before the layout without storing the result.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkwgs8Activity extends Activity {
	public static long getStartTime() {
		return -3728072462096253919L;
	}

	public static double blendValues(int mode, float first, float second) {
		return 0.5959856544092478;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_vkwgs8);
	}
}
