/*
 * Calls buildHeader with fixed arguments, discards the string, and then sets the layout. Both
 * static methods return constants.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfbfklepe22Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(888756062, 0.75939921892885460D);
		setContentView(R.layout.junk8_gog2_qmean22_activity_nfbfklepe22);
	}

	public static float computeHeight() {
		return 0.43004012F;
	}

	/**
	 * Neither token nor stamp affects the returned text.
	 */
	public static String buildHeader(int token, double stamp) {
		return "ffhddsxcs";
	}
}
