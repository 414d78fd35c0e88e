/*
 * Inflates its layout resource as the screen, then calls formatLabel and discards the returned
 * string, so that call has no effect on the view. The other static helpers also return the same
 * value for any input.
 */
package junk9.gnpqne9.abuwostjil34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibeuhumgj2Activity extends Activity {
	public static int currentCount() {
		return -2087505467;
	}
	
	public static void recordEvent(int width, java.lang.String currentPath, int nTotalSize) {
		
	}
	
	public static double sampleRate(int count, long totalPage, float temp_limit) {
		return 0.6187436381861859;
	}
	
	/**
	 * Reads none of its four parameters, so null strings are accepted without error.
	 */
	public static int resolveIndex(float size, java.lang.String file, boolean hasMoreFiles, java.lang.String filename) {
		return -1697050685;
	}
	
	public static java.lang.String formatLabel(long currentSize, double nItemValue, java.lang.String currentEffectTitle) {
		return "ees";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gnpqne9_abuwostjil34_activity_ibeuhumgj2);
		Ibeuhumgj2Activity.formatLabel(5524398596438976868L, 0.9638691037207309, "meua");
	}
}
