/*
 * Calls buildKey with a fixed alpha, discards the string, and inflates the layout. Each static
 * method returns a constant regardless of its arguments.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwhbnpckd20Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.9617792f);
		setContentView(R.layout.junk8_gog2_qmean22_activity_kwhbnpckd20);
	}

	public static int computeLimit(double stamp, double offset, int base) {
		return 518146103;
	}

	public static float computeFactor() {
		return 0.39391035f;
	}

	public static String buildKey(float alpha) {
		return "araoijr";
	}
}
