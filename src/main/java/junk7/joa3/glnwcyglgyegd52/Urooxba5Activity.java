/*
 * Shows a fixed layout when created, then calls mixWeights and discards the float it returns.
 * notifyUser does nothing, and the other helpers return constants.
 */
package junk7.joa3.glnwcyglgyegd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urooxba5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_joa3_glnwcyglgyegd52_activity_urooxba5);
		mixWeights(0.22052598F, 0.16007717819152478, 0.31160045F, 0.3557951651774205);
	}

	public static void notifyUser(String message) {

	}

	/**
	 * The four weights are not combined; every input yields the same constant.
	 */
	public static float mixWeights(float first, double second, float third, double fourth) {
		return 0.39311028F;
	}

	public static double baseRatio() {
		return 0.24428144823042064;
	}
}
