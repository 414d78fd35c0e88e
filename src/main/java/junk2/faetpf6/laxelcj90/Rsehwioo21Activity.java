/*
 * Runs computeMix on four fixed values and discards the long, then sets the content view. getMode
 * and getWindow also return constants.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsehwioo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.023633588798664396, 0.1377238F, 0.6281869062813471, 8743286452810617243L);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_rsehwioo21);
	}

	public static String getMode(boolean flag) {
		return "hql";
	}

	public static long getWindow(float factor) {
		return -970887107005147586L;
	}

	/**
	 * None of bias, weight, threshold or stamp is read, so NaN or extreme inputs give the same
	 * long as ordinary ones.
	 */
	public static long computeMix(double bias, float weight, double threshold, long stamp) {
		return 7012566930465443945L;
	}
}
