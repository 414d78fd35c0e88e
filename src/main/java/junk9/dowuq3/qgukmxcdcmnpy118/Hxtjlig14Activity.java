/*
 * An Android screen that inflates its layout, then calls computeRate with fixed strings;
 * computeRate ignores them and returns one constant double.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxtjlig14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_hxtjlig14);
		computeRate("ofudbgkl", "rfsgrdy", 0.13445622f);
	}

	/**
	 * A null or empty key or label gives the same result.
	 */
	public static double computeRate(String key, String label, float ratio) {
		return 0.09949253138850811D;
	}
}
