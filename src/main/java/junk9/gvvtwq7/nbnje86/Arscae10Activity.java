/*
 * Builds its screen from the layout resource after calling timeOffset, whose constant result is
 * dropped; that method reads neither weight nor index.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arscae10Activity extends Activity {
	public static long timeOffset(double weight, int index) {
		return -3739808927465086837L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Arscae10Activity.timeOffset(0.5950279857008762, -1807680370);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_arscae10);
	}
}
