/*
 * Screen with four static helpers that ignore their arguments. On creation it calls computeSeed
 * without keeping the result, then sets the layout from resources.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iptygsms11Activity extends Activity {
	public static double computeRatio(double offsetValue, long scaleValue, long scaleValue2, double amountValue) {
		return 0.9061497945500946;
	}

	public static long computeSeed(String textValue, String textValue2, String textValue3, double offsetValue) {
		return 886203027100631083L;
	}

	public static long readOffset(boolean flagValue) {
		return 415581707311704876L;
	}

	/**
	 * The body is empty, so any combination of limit, delay and count values leaves nothing
	 * changed.
	 */
	public static void applyLimit(int limitValue, long delayValue, int countValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("ejdhoulex", "ymfmdnlk", "eufopvgof", 0.6468945267853841);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_iptygsms11);
	}

}
