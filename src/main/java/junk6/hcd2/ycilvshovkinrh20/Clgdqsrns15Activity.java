/*
 * Screen that calls an empty preparation step before inflating its layout. The other static
 * helpers return constants and share no state with the screen.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clgdqsrns15Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// prepareState has an empty body, so running it before setContentView changes nothing
		// about the view.
		prepareState();
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_clgdqsrns15);
	}

	// Methods
	public static void prepareState() {
	}

	public static void releaseState() {
	}

	public static int calculateOffset(boolean flag, float gamma) {
		return -495540615;
	}

	public static boolean checkRange(double first, double second, float value) {
		return false;
	}
}
