/*
 * Calls fallbackRatio, keeps nothing and sets a fixed layout. matchOptions always returns true and
 * isOverLimit always returns false, whatever the inputs.
 */
package junk1.paus8.whqlqjqsexhgi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glsmrjbjt6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fallbackRatio();

		setContentView(R.layout.junk1_paus8_whqlqjqsexhgi47_activity_glsmrjbjt6);
	}
	/**
	 * key and override may be null, since neither is read.
	 */
	public static boolean matchOptions(boolean enabled, final String key, int pressure, String override) {
		return true;
	}

	public static double fallbackRatio() {
		return 0.014294870044249786;
	}

	public static boolean isOverLimit(long weight, boolean level) {
		return false;
	}
}
