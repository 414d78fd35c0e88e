/*
 * Calls the empty static applyReset and then shows the layout. No state is reset along the way.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuxfa0Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyReset();
		setContentView(R.layout.junk8_gog2_qmean22_activity_kuxfa0);
	}

	public static void applyReset() {}
}
