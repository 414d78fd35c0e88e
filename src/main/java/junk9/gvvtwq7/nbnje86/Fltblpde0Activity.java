/*
 * Presents its layout resource as the screen after calling checkThreshold and dropping its answer.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fltblpde0Activity extends Activity {
	public static boolean checkThreshold(long prev, float orig, boolean pMinimized, double end) {
		// Never reassigned, so checkThreshold answers false for every input, extreme longs
		// included.
		boolean value = false;
		return value;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fltblpde0Activity.checkThreshold(-8596517164037416156L, 0.8973104F, false, 0.9145623262370084);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_fltblpde0);
	}
}
