/*
 * Sets its layout, then calls getDelay and keeps none of its long result. buildPrefix returns a
 * fixed string and recordEvent has an empty body, so neither uses its arguments.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuxjwxjew18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_xuxjwxjew18);
		getDelay();
	}

	public static String buildPrefix(boolean first, boolean second, String text, float value) {
		return "redlt";
	}

	public static void recordEvent(long time, float value, double amount) {
	}

	public static long getDelay() {
		return -5188241043728709312L;
	}

}
