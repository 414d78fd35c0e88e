/*
 * Calls the empty applyNote and then inflates the layout. computePriority returns a fixed int and
 * is not called here.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqugiqw9Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNote(0.60484546F, "kpiafnrh");
		setContentView(R.layout.junk8_gog2_qmean22_activity_rqugiqw9);
	}

	public static int computePriority() {
		return 1939066411;
	}

	public static void applyNote(float opacity, String title) {}
}
