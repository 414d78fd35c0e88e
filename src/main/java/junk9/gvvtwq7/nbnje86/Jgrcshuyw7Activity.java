/*
 * Shows its layout resource after calling weightForFlag and discarding its value. That method,
 * matchesLevel and baseStamp each return a constant whatever their arguments.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgrcshuyw7Activity extends Activity {
	public static long baseStamp() {
		return -599416900291208143L;
	}
	
	public static boolean matchesLevel(java.lang.String levelTag, double strWowID) {
		return true;
	}
	
	public static float weightForFlag(boolean mIsUnbind) {
		return 0.7820046F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jgrcshuyw7Activity.weightForFlag(false);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_jgrcshuyw7);
	}
}
