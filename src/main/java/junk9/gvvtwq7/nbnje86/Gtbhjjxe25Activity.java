/*
 * Displays a screen from its layout resource after calling countMatches and dropping its count.
 * Each static helper returns a constant or does nothing without reading its parameters, so
 * countMatches gives the same negative number for any string and size.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtbhjjxe25Activity extends Activity {
	public static java.lang.String nameFor(double lines) {
		return "kphbng";
	}
	
	public static float weightFor(int endIndex) {
		return 0.06735766F;
	}
	
	public static double scaleValue(double strFilePath, int height, float bi) {
		return 0.08649272691094756;
	}
	
	public static int countMatches(java.lang.String x, float _size) {
		return -1148003463;
	}
	
	public static void logMetrics(int nImageID, double bi, double bi2, long lnCount) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtbhjjxe25Activity.countMatches("qsekmfiscj", 0.7562874F);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_gtbhjjxe25);
	}
}
