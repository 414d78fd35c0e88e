/*
 * Inflates one fixed layout on creation, then fetches a margin constant and discards it, so the
 * value never reaches the layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginActivity extends Activity {

	public static float fetchMargin() {
		return 0.8621394F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_swaak3_djxnas36_activity_guadl4);
		MarginActivity.fetchMargin();
	}
}
