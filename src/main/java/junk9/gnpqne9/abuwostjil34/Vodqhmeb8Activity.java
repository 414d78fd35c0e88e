/*
 * Shows a screen from its layout resource and calls none of its static helpers during creation.
 * Each helper returns a constant without reading its parameters; for example isInRange answers
 * true and isValid answers false for any numbers, NaN included.
 */
package junk9.gnpqne9.abuwostjil34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vodqhmeb8Activity extends Activity {
	public static boolean isInRange(float target, float scale) {
		return true;
	}
	
	public static boolean isValid(double area, int width) {
		return false;
	}
	
	public static java.lang.String toLabel(int totalSize, java.lang.String pTitle, boolean loginUsingToken, int innerHeight) {
		return "wwodumoqb";
	}
	
	public static float averageWeight(double threshold, boolean prev, double size) {
		return 0.22785938F;
	}
	
	public static int defaultLimit() {
		return -936052624;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gnpqne9_abuwostjil34_activity_vodqhmeb8);
	}
}
