/*
 * Screen whose two check methods always return true and whose blend method returns a fixed float.
 * onCreate calls checkActive and then sets its layout.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpswr1Activity extends Activity {
	public static boolean checkActive(boolean flagValue, int numValue, float ratioValue, long timeoutValue) {
		return true;
	}

	public static float computeBlend(double amountValue, double amountValue2) {
		return 0.51738F;
	}

	public static boolean checkReady(int numValue, double amountValue, float amountValue2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and it would be true for any arguments.
		checkActive(true, -1016949641, 0.81051475F, -2803142590364679831L);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_tpswr1);
	}

}
