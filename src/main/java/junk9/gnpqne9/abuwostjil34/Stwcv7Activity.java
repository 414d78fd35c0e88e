/*
 * Presents its layout resource as the screen after calling isEnabled and discarding its answer.
 * Each static helper returns a constant that does not depend on its arguments, so none of them can
 * vary the screen.
 */
package junk9.gnpqne9.abuwostjil34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stwcv7Activity extends Activity {
	public static boolean isReady(long currentCount, int strFileName, boolean isAddMoreLink, java.lang.String strNextPageUrl) {
		// The local flag is never reassigned, so the result is false for every input.
		boolean value = false;
		return value;
	}
	
	public static double parseRatio(java.lang.String currentState) {
		return 0.899267658739493;
	}
	
	public static boolean isEnabled(int nItemName) {
		return true;
	}
	
	public static long computeTimestamp(java.lang.String scratch, boolean localhost, int currentHeight) {
		return 7398845068305168587L;
	}
	
	public static float estimateLevel(double size, int prev, boolean pDownWnd, long totalMedia) {
		return 0.264606F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Stwcv7Activity.isEnabled(957933211);
		setContentView(R.layout.junk9_gnpqne9_abuwostjil34_activity_stwcv7);
	}
}
