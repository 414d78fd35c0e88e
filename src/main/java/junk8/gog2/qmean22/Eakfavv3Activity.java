/*
 * Inflates the activity's own layout in onCreate. Before that it calls computeRatio and drops the
 * result, so the screen never depends on it. The other static methods are not called here; each
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eakfavv3Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, "qaqokf", 0.7219521F, -4979915779957875588L);
		setContentView(R.layout.junk8_gog2_qmean22_activity_eakfavv3);
	}

	public static int computeCount(int score, double bias, double multiplier) {
		return 1739439801;
	}

	public static void applyFlag(boolean enabled) {}

	public static int computeIndex(long timeout, float ratio, String note) {
		return 849960720;
	}

	public static long computeTotal(double salt, double bias, int index, long timeout) {
		return -9018637166045236057L;
	}

	public static double computeRatio(boolean enabled, String note, float ratio, long timeout) {
		return 0.8679982221604137D;
	}
}
