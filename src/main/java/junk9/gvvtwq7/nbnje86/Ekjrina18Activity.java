/*
 * Displays a screen from its layout resource, then calls handleName, which has an empty body, so
 * the order of the two steps does not matter.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekjrina18Activity extends Activity {
	public static float ratioFor(boolean hasMorePage) {
		return 0.33692354F;
	}
	
	public static void handleName(java.lang.String pUserName) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_ekjrina18);
		Ekjrina18Activity.handleName("nxed");
	}
}
