/*
 * Sets a fixed layout on creation after calling getRadius, whose constant result is unused.
 */
package junk8.rlgn2.yyiuowtmfguv26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbtgoi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cbtgoi3Activity.getRadius(0.21829027F, -1893881331);
		setContentView(R.layout.junk8_rlgn2_yyiuowtmfguv26_activity_cbtgoi3);
	}

	/**
	 * Returns one fixed double whatever threshold and d are.
	 */
	public static double getRadius(float threshold, int d) {
		return 0.1393454270521829;
	}
}
