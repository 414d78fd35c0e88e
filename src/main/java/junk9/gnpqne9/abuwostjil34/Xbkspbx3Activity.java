/*
 * Inflates its layout resource after calling shiftCode and discarding the result. The static
 * helpers return fixed values or, in the case of logEntry, do nothing, and none of them reads its
 * parameters.
 */
package junk9.gnpqne9.abuwostjil34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbkspbx3Activity extends Activity {
	public static void logEntry(int code, boolean hasMoreImg, long pageIndex) {
		
	}
	
	public static int baseValue() {
		return -1679328521;
	}
	
	public static int mixCode(int width, double totalSize, boolean pPrintLine, java.lang.String liIndex) {
		return -1131738439;
	}
	
	/**
	 * Gives the same result for any day count, including zero or negative values.
	 */
	public static int shiftCode(int nDay) {
		return -914171412;
	}
	
	public static java.lang.String renderText(double wi, long lnCount) {
		return "ojka";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xbkspbx3Activity.shiftCode(227365408);
		setContentView(R.layout.junk9_gnpqne9_abuwostjil34_activity_xbkspbx3);
	}
}
