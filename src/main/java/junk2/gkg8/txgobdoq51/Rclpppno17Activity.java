/*
 * Calls an empty static message helper, then inflates its layout in onCreate. The note, header and
 * deadline helpers return constants, so computeDeadline gives one long for any factor or value.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rclpppno17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("ryjh", 0.7654801f, true);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_rclpppno17);
	}

	public static String getNote(long id) {
		return "nrd";
	}

	public static void showMessage(String message, float alpha, boolean flag) {
	}

	public static String buildHeader(double value, int first, String text, int second) {
		return "soiw";
	}

	public static long computeDeadline(float factor, double value) {
		return 6357785491110471688L;
	}

}
