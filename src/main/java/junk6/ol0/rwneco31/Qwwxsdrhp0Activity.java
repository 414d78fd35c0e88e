/*
 * Shows a fixed layout when the activity is created. sampleLevel returns the same float for any
 * index, including the negative one onCreate passes. appendLine has an empty body and joins
 * nothing.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwwxsdrhp0Activity extends Activity {
	public static void appendLine(String first, String second, String third) {
	}

	public static float sampleLevel(int index, double ratio) {
		return 0.51584035f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-560889642, 0.8000033317768224);
		setContentView(R.layout.junk6_ol0_rwneco31_activity_qwwxsdrhp0);
	}
}
