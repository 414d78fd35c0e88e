/*
 * Inflates one fixed layout on creation after fetching an offset constant whose value is
 * discarded.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

	/**
	 * Returns the same float on each call.
	 */
	public static float fetchOffset() {
		return 0.813422F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		OffsetActivity.fetchOffset();
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_eeyndvgl14);
	}
}
