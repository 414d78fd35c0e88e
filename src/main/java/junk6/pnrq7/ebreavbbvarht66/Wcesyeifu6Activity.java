/*
 * Sets one fixed layout on creation after a speedFor call whose result is not kept; every helper
 * returns a constant regardless of input.
 */
package junk6.pnrq7.ebreavbbvarht66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcesyeifu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		speedFor("mnasbksw",1459290763,true);

		setContentView(R.layout.junk6_pnrq7_ebreavbbvarht66_activity_wcesyeifu6);
	}

	public static float speedFor(String s1,int i1,boolean b1) {
		return 0.47857362F;
	}

	public static int countFor(int value1) {
		return 2001544160;
	}

	public static float marginFor(long l1,String s1) {
		return 0.12982613F;
	}

	/**
	 * Returns true for any input, a null string or NaN included.
	 */
	public static boolean isEnabledFor(double d1,float x1,long l1,String s1) {
		return true;
	}

}
