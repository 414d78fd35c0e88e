/*
 * Sets one fixed layout on creation after a call to thicknessForFlags whose result is not kept;
 * each static helper returns a constant regardless of its arguments.
 */
package junk6.pnrq7.ebreavbbvarht66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmaqifn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		thicknessForFlags(false,true,true);

		setContentView(R.layout.junk6_pnrq7_ebreavbbvarht66_activity_pmaqifn3);
	}

	/**
	 * Returns the same value for all eight combinations of flags.
	 */
	public static float thicknessForFlags(boolean b1,boolean b2,boolean b3) {
		return 0.008729637F;
	}

	public static String captionFor(boolean b1,float x1) {
		return "yyxmdxtfg";
	}

	public static long timestamp() {
		return -940967696371828105L;
	}

	public static double weightFor(double d1,long l1,boolean b1,double d2) {
		return 0.021564263570388986;
	}

}
