/*
 * Inflates one fixed layout on creation after calling offsetIndex and discarding its result.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {

	/**
	 * Both totals are ignored, and the method returns one double constant.
	 */
	public static double sampleRate(float total, int total2) {
		return 0.5080633305374272;
	}

	public static int offsetIndex(int salt, double depth) {
		return -1218679570;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		IndexActivity.offsetIndex(1611522011, 0.6184913584988321);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_ijcuin19);
	}
}
