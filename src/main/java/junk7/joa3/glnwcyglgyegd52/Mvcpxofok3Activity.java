/*
 * Sets a fixed layout on creation and then calls formatKey, whose string result is discarded. The
 * helpers keep no state: two return constants and releaseColumnLabel has an empty body.
 */
package junk7.joa3.glnwcyglgyegd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvcpxofok3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_joa3_glnwcyglgyegd52_activity_mvcpxofok3);
		formatKey(2143693466, 0.55884194F);
	}

	public static String formatKey(int value, float factor) {
		return "weabvjwl";
	}

	public static int countItems(int value, float factor) {
		return 545630550;
	}

	public static void releaseColumnLabel(int column, long id, boolean flag) {

	}
}
