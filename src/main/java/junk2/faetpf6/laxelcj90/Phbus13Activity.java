/*
 * Sets its layout when created, then calls getScore and ignores the fixed double. The other two
 * static helpers return constants whatever their arguments.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phbus13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_phbus13);
		getScore();
	}

	public static double getScore() {
		return 0.549448531642016;
	}

	public static float computeRatio(float bias) {
		return 0.13685977F;
	}

	/**
	 * None of the three keys or the count is used, so null keys give the same result as non-null
	 * ones.
	 */
	public static String formatMessage(String key1, String key2, String key3, int count) {
		return "uueio";
	}
}
