/*
 * Sets its layout, then calls getRate and keeps none of its result. All five static helpers return
 * constants, so isEnabled is false and getLimit gives the same int on every call.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwnxet22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_uwnxet22);
		getRate();
	}

	public static boolean isEnabled(boolean flag, long id, int count, double value) {
		return false;
	}

	public static double getRate() {
		return 0.6273825654053125;
	}

	public static String buildCode(boolean first, boolean second, float value) {
		return "eoba";
	}

	public static double estimateCost(boolean flag, int count, String text) {
		return 0.7432063840925885;
	}

	public static int getLimit() {
		return 887880936;
	}

}
