/*
 * Screen that fetches a label before setting its layout. fetchLabel returns one fixed string and
 * does not write it to any view.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjhcjxvra1Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchLabel();
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_xjhcjxvra1);
	}

	// Methods
	public static String fetchLabel() {
		return "ihwii";
	}
}
