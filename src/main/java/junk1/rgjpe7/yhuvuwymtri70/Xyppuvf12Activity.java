/*
 * Screen with static helpers that return fixed values. onCreate calls buildToken and sets its
 * layout afterwards.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyppuvf12Activity extends Activity {
	public static String buildToken(int numValue, String textValue, long numValue2, boolean flagValue) {
		return "gql";
	}

	/**
	 * Always false whatever the four arguments are, so a caller that gates work on it never runs
	 * that work.
	 */
	public static boolean checkFlag(long numValue, boolean flagValue, boolean flagValue2, String textValue) {
		return false;
	}

	public static long computeMarker(boolean flagValue, String textValue, double amountValue, String textValue2) {
		return 7809493351146225789L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-183673504, "dkokmjpkx", -7318402531533642894L, false);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_xyppuvf12);
	}

}
