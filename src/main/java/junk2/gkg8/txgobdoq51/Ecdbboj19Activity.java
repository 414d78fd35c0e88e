/*
 * Calls an empty static event helper, then sets its layout on creation. Of its helpers,
 * measureValue returns a fixed double, while applyFlag and logEvent have empty bodies and do
 * nothing with their arguments.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecdbboj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-304291665, 1382485470719836005L, "ewi");
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_ecdbboj19);
	}

	public static double measureValue(long value, double first, double second, int count) {
		return 0.6115844811823269;
	}

	public static void applyFlag(double value, String text, boolean flag) {
	}

	public static void logEvent(int code, long time, String message) {
	}

}
