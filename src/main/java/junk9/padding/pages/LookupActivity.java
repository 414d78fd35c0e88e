/*
 * Inflates one fixed layout on creation after looking up an id for a fixed label and discarding
 * it.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LookupActivity extends Activity {

	/**
	 * Returns the same long for any label.
	 */
	public static long lookupId(String label) {
		return 7988291337913022644L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LookupActivity.lookupId("igpvqpfwxa");
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_dhjvyct1);
	}
}
