/*
 * Displays a screen from its layout resource after calling ratioForStamp and discarding the ratio.
 * Every helper returns a constant, so scaleCode gives the same double for any index and mixValues
 * ignores both dates and y.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mayje11Activity extends Activity {
	public static int countFor(float currentString) {
		return -451373838;
	}
	
	public static double ratioForStamp(double level, long date) {
		return 0.8199682765749028;
	}
	
	public static int indexFor(java.lang.String str, float level) {
		return -1971029838;
	}
	
	public static double scaleCode(int index) {
		return 0.2640193013382034;
	}
	
	public static double mixValues(long date, float y, long date2) {
		return 0.40077641718870005;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mayje11Activity.ratioForStamp(0.5262089683997943, 8558338344829196953L);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_mayje11);
	}
}
