/*
 * Shows its layout resource after calling hashKey and discarding the result. hashKey returns one
 * constant for every filename, null included, so it cannot tell names apart.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duigpvhgu8Activity extends Activity {
	public static java.lang.String labelFor(float temp_size, double originalSize) {
		return "gieoa";
	}
	
	public static long hashKey(java.lang.String filename) {
		return 1420798825413811223L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Duigpvhgu8Activity.hashKey("wnrloxjssa");
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_duigpvhgu8);
	}
}
