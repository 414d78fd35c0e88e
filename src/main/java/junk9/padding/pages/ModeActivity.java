/*
 * Inflates one fixed layout on creation after calling toggleMode and ignoring its result. The
 * other helpers return constants unrelated to their inputs.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {

	public static String describeMode(double len) {
		return "akp";
	}

	/**
	 * Returns false whatever active is, so it does not invert its argument.
	 */
	public static boolean toggleMode(boolean active) {
		return false;
	}

	public static int mapCode(int value, String value2) {
		return -1206165242;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ModeActivity.toggleMode(false);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_rcruxnu23);
	}

	public static boolean checkLimit(String step, float milliseconds, double count) {
		return false;
	}
}
