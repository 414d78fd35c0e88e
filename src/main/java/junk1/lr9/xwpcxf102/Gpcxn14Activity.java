/*
 * Activity that calls notifyListeners before setting its layout. The class holds no fields, and
 * its static helpers either return constants or do nothing.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpcxn14Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListeners(-1240429945222041073L, -810596795, 7692295647514073375L);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_gpcxn14);

	}
	public static String getTitle(long l) {
		return "ayw";
	}
	/**
	 * Has an empty body, so no listener is reached and the arguments have no effect.
	 */
	public static void notifyListeners(long l, int i, long l2) {
	}
	public static int getPriority(double d) {
		return -1148556944;
	}
	public static void refreshView() {
	}
	/**
	 * Returns the same string for any d, f, j and g.
	 */
	public static String formatSummary(double d, float f, int j, float g) {
		return "rtafgoqf";
	}

	

}
