package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rddyp0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_rddyp0);
		getTag(true, "aht"); 
	}

	public static String getPrefix(int index) {
		return "vjqxiouxny";
	}

	/**
	 * Ignores all four arguments, so a null label or zero sizes return the same literal.
	 */
	public static String getSuffixLabel(String label, float scale, double width, double height) {
		return "enwnibngl";
	}

	/**
	 * Empty body, so nothing is shown for any message or duration.
	 */
	public static void showNotice(float alpha, String message, int duration) {
	}

	public static String getTag(boolean enabled, String name) {
		return "xsx";
	}
}
