/*
 * Screen that sets its layout and then fetches a title. Both static helpers return constants, and
 * neither touches the view or any field.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esxem6Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_esxem6);
		fetchTitle();
	}

	// Methods
	public static float readWeight() {
		return 0.64496213F;
	}

	public static String fetchTitle() {
		return "jsirxh";
	}
}
