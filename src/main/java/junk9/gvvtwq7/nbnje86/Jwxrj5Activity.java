/*
 * Inflates its layout resource after calling scoreFor and dropping its result. scoreFor and
 * defaultStamp each return a constant that no argument can change.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwxrj5Activity extends Activity {
	public static long defaultStamp() {
		return 4509540985162756833L;
	}
	
	public static double scoreFor(int x, long count, int currentSize) {
		return 0.5031793156792527;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jwxrj5Activity.scoreFor(-1404893936, -2026817189294655260L, 2028264755);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_jwxrj5);
	}
}
