/*
 * Shows a fixed layout when the activity is created, after calling computeTimestamp and discarding
 * its result. Every static method here ignores its arguments and returns one constant.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxhqca14Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.9411731F, 0.71450386863542160D);
		setContentView(R.layout.junk8_gog2_qmean22_activity_dxhqca14);
	}

	public static long computeTimestamp(float factor, double jitter) {
		return 1679493062395637835L;
	}

	public static int computeCode(int base, double offset, boolean enabled) {
		return -1489237574;
	}

	public static long computeSeed(double salt, boolean enabled) {
		return 7851536411964817016L;
	}
}
