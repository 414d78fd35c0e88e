/*
 * Displays a screen from its layout resource after calling ratioValue and discarding the float.
 * All five static helpers return constants that do not depend on their parameters, so keyFor and
 * buildKey produce the same string for any file name, width or view id.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irmuqe20Activity extends Activity {
	public static float ratioValue(double amount) {
		return 0.95496680f;
	}
	
	public static float defaultRatio() {
		return 0.5758373F;
	}
	
	public static java.lang.String keyFor(java.lang.String currentFileName, int width) {
		return "bgykgu";
	}
	
	public static java.lang.String buildKey(java.lang.String x, boolean pTileOnce, float data, java.lang.String hViewId) {
		return "dvydcyh";
	}
	
	public static long deriveStamp(boolean hasMoreFiles, float bi, java.lang.String input) {
		return -4076492458995918765L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Irmuqe20Activity.ratioValue(0.7408202301198422);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_irmuqe20);
	}
}
