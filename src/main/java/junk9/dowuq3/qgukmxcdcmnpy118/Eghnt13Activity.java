/*
 * An Android screen that inflates its layout and then calls computeDeadline; both static helpers
 * return fixed long values and read none of their arguments.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eghnt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_eghnt13);
		computeDeadline(2061713444, 0.3320735544994293D);
	}

	public static long computeDeadline(int baseValue, double ratio) {
		return 8358187169475994363L;
	}

	/**
	 * Not called from onCreate; it returns a constant negative long.
	 */
	public static long computeTimeout(float baseValue, double ratio) {
		return -2786798850632403670L;
	}
}
