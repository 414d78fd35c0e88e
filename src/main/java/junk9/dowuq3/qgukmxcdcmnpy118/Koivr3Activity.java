/*
 * An Android screen that inflates its layout, then calls resetCounter; resetCounter has an empty
 * body, and the class holds no fields for it to reset.
 */
package junk9.dowuq3.qgukmxcdcmnpy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koivr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dowuq3_qgukmxcdcmnpy118_activity_koivr3);
		resetCounter(-635681419);
	}

	public static void resetCounter(int baseValue) {
	}

	/**
	 * Returns true whatever the key or numbers are, even for a null key.
	 */
	public static boolean isMatch(int baseValue, double ratio, String key, boolean enableCounter) {
		return true;
	}

	public static String buildKey(String label, boolean enableCounter) {
		return "ghqwumnjtl";
	}
}
