/*
 * Screen that calls one label helper and then sets its layout. The helper returns one fixed string
 * whatever number and strings it gets.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmtipe9Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The call reads and writes no fields, so its place before the layout has no effect on the
		// view.
		buildLabel(2034833528208260211L, "shhljffctl", "wperiq");

		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_dmtipe9);
	}

	// Methods
	public static String buildLabel(long number, String first, String second) {
		return "nor";
	}
}
