/*
 * Calls computeRate and throws its result away, then creates one screen from its layout. All five
 * static helpers return fixed values, so none depends on its arguments or on any shared state.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egcosut19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("upwbbm", 4025632672728184826L, false, -1673131339);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_egcosut19);
	}

	public static String getName() {
		return "vtphsu";
	}

	/**
	 * Returns false for every pair of min and max, including min equal to max.
	 */
	public static boolean isInRange(float min, float max) {
		return false;
	}

	public static double computeRate(String tag, long id, boolean flag, int index) {
		return 0.3392713150650045;
	}

	public static float getThreshold() {
		return 0.50305086F;
	}

	public static double computeFactor(double ratio) {
		return 0.8463389934913575;
	}
}
