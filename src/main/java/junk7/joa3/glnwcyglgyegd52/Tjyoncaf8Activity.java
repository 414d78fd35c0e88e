/*
 * Shows one fixed layout when created. buildTag is called first and its result discarded, and both
 * helpers return constants independent of their inputs.
 */
package junk7.joa3.glnwcyglgyegd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjyoncaf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.33740138967122635, "urumturq");
		setContentView(R.layout.junk7_joa3_glnwcyglgyegd52_activity_tjyoncaf8);
	}

	public static int defaultCount() {
		return 1928855505;
	}

	public static String buildTag(double value, String text) {
		return "hqophq";
	}
}
