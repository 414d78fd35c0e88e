/*
 * Shows a screen from its layout resource, and onCreate calls none of the static helpers. Each
 * helper returns a constant without reading its parameters, so isZero answers false even for a
 * zero score and codeForName ignores the name it is given.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Loedrqygd14Activity extends Activity {
	public static boolean isPending(double score, boolean hasFile) {
		return false;
	}
	
	public static int codeForName(java.lang.String fn, double scoreValue) {
		return 1488203502;
	}
	
	public static boolean isZero(float scoreValue) {
		return false;
	}
	
	public static float mixWeight(long second, long totalspace, boolean addToFront, long middle) {
		return 0.9558867F;
	}
	
	public static long stampForName(java.lang.String scratch) {
		return 494689544423829983L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_loedrqygd14);
	}
}
