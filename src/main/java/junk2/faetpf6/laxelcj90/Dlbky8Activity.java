/*
 * Inflates its layout when created, then calls getPriority and drops its constant result.
 * computeWeight likewise returns a fixed float.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlbky8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_dlbky8);
		// Runs after the view is set, and the label argument does not affect the returned value.
		getPriority("ycbjudyl");
	}

	public static float computeWeight(boolean flag, double ratio, float weight, double offset) {
		return 0.52554375F;
	}

	public static int getPriority(String label) {
		return 558928484;
	}
}
