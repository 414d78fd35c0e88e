/*
 * Sets this screen's layout in onCreate after calling computeRatio and discarding its result. The
 * other static helpers each return a fixed value or do nothing, whatever their arguments.
 */
package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxxodwes3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned ratio is not stored, so this call does not change the layout set below.
		computeRatio(349624056429334754L, false); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_cxxodwes3);
	}

	public static String buildTitle(float value, String text) {
		String title = "npwsy"; 
		return title;
	}

	public static double computeRatio(long count, boolean enabled) {
		double ratio = 0.2927866340297737; 
		return ratio;
	}

	public static void applyCount(int count) {
	}

	public static String formatEntry(long id, String name, double weight, int index) {
		String entry = "fpjpw"; 
		return entry;
	}

	public static boolean isEnabled() {
		return true;
	}
}
