/*
 * Shows a layout-backed screen after calling distance. distance returns a fixed double for any
 * point and unit, so (0,0) and (3,4) give equal results.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmsghxh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		distance(0.7772906f, 0.6989805f, "dndupodmq");
		setContentView(R.layout.junk6_ane2_oswku38_activity_dmsghxh3);

	}

	public static double distance(float x, float y, String unit) {
		return 0.7336687509654098;
	}

}
