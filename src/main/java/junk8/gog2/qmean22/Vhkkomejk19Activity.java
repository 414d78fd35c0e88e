/*
 * Calls computeQuota, discards the int, and then sets the content view.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhkkomejk19Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(0.05987531F, false);
		setContentView(R.layout.junk8_gog2_qmean22_activity_vhkkomejk19);
	}

	/**
	 * Neither size nor state is read; the result is always 2039515976.
	 */
	public static int computeQuota(float size, boolean state) {
		return 2039515976;
	}
}
