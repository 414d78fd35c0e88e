/*
 * Only sets a fixed layout on creation. scaleForRange and stampFromRatio return constants that do
 * not depend on their arguments.
 */
package junk1.paus8.whqlqjqsexhgi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynijtkd3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_paus8_whqlqjqsexhgi47_activity_ynijtkd3);
	}
	public static float scaleForRange(long level, int delta, int score) {
  		return 0.4250319F;
	}

	/**
	 * A NaN or infinite score still gives the same long.
	 */
	public static long stampFromRatio(double score ) {
  		return 5144117623081731927L;
	}
}
