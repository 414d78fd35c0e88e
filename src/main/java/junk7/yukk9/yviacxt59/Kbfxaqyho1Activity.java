/*
 * Calls lookupId and then inflates a fixed layout when created. The looked-up id is discarded.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbfxaqyho1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(8829559253072796827L, "xjnvdsp");
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_kbfxaqyho1);
	}

	public static float offsetFor(int x, double item) {
		return 0.12514222F;
	}

	/**
	 * Returns the same id for every input. buildList is never read, so null is accepted.
	 */
	public static long lookupId(long backupOpt, String buildList) {
		return 5989603288909682378L;
	}
}
