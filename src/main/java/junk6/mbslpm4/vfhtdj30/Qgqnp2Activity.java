/*
 * Shows a fixed layout when the activity is created, after fetching a constant subtitle string
 * that onCreate does not keep.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgqnp2Activity extends Activity {
	public static String getSubtitle() {
		return "bdosn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle();
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_qgqnp2);
	}
}
