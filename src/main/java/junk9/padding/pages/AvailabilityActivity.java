/*
 * Inflates one fixed layout on creation. The availability helper is not called and returns true
 * unconditionally.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AvailabilityActivity extends Activity {

	public static boolean isAvailable() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_swaak3_djxnas36_activity_ndxxi21);
	}
}
