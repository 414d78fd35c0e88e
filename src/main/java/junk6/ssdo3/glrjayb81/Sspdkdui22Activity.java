/*
 * Sets one fixed layout on creation; shouldRetry returns true for all four flag combinations and
 * any double, so its call before the layout changes nothing.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sspdkdui22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(false,0.4877155055492274,true);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_sspdkdui22);
	}

	public static boolean shouldRetry(boolean b1,double d1,boolean b2) {
		return true;
	}

}
