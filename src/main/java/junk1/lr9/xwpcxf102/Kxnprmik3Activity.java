/*
 * Activity that calls checkAccess before inflating its layout and ignores the boolean it returns.
 * The other static helpers return constants.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxnprmik3Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-1032377931494974825L, "bmlivrtj");
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_kxnprmik3);

	}
	/**
	 * Returns a long that does not depend on s, l, l2 or s2.
	 */
	public static long computeHash(String s, long l, long l2, String s2) {
		return -5004589677600286603L;
	}
	/**
	 * Returns true for any l and s.
	 */
	public static boolean checkAccess(long l, String s) {
		return true;
	}
	public static boolean isConnected() {
		return true;
	}
	public static float getThreshold() {
		return 0.25970304F;
	}

	

}
