/*
 * Inflates one fixed layout when created. Its four static helpers share no state, and each returns
 * a constant whatever arguments it receives.
 */
package junk7.joa3.glnwcyglgyegd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsxwpin9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label from readLabel is discarded, so this call does not affect the view.
		readLabel();
		setContentView(R.layout.junk7_joa3_glnwcyglgyegd52_activity_lsxwpin9);
	}

	public static long toLongValue(int value) {
		return 181200823401344434L;
	}

	public static String joinLabels(String first, String second, String third) {
		return "lnlj";
	}

	public static String readLabel() {
		return "dsssu";
	}

	public static float readWeight() {
		return 0.24013501F;
	}
}
