/*
 * Inflates one fixed layout on creation, then calls pickRetry and discards the int it returns.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {

	/**
	 * Returns the same int whether or not flag is set.
	 */
	public static int pickRetry(boolean flag) {
		return 1871698926;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_swaak3_djxnas36_activity_idojegdbf22);
		RetryActivity.pickRetry(false);
	}
}
