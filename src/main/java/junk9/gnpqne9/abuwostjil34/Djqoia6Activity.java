/*
 * Displays a screen built solely from its layout resource. onCreate calls scaleFactor once and
 * drops the result before inflating the layout, and every static helper here ignores its
 * parameters.
 */
package junk9.gnpqne9.abuwostjil34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djqoia6Activity extends Activity {
	public static double scaleFactor(boolean isAddRefresh, boolean isGoogleTab, int key, int max) {
		return 0.2047357565384862;
	}
	
	public static double measureWeight(boolean isStartTest, java.lang.String speedTestTitle, double tempTotalSpeed) {
		return 0.8041219830562354;
	}
	
	public static double readOffset(java.lang.String widgetTitle, int nWidget) {
		return 0.7024193140952804;
	}
	
	/**
	 * The body is empty, so calling it changes no state whatever the flag or code.
	 */
	public static void applyFlag(boolean isSuccess, long nItemCode) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djqoia6Activity.scaleFactor(false, false, -785619851, 1957619815);
		setContentView(R.layout.junk9_gnpqne9_abuwostjil34_activity_djqoia6);
		
	}
}
