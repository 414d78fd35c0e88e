/*
 * Displays a screen from its layout resource; setActive is called first, but it and setWeight have
 * empty bodies, so they store nothing and affect no later step.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avuqumk21Activity extends Activity {
	public static void setActive(boolean width) {
		
	}
	
	public static void setWeight(double pInfo) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Avuqumk21Activity.setActive(true);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_avuqumk21);
	}
}
