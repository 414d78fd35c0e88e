/*
 * Calls computeBias, ignores the constant double it returns, and then sets the content view.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsata18Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk8_gog2_qmean22_activity_lsata18);
	}

	public static double computeBias() {
		return 0.99046858978678520D;
	}
}
