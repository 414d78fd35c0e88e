/*
 * Inflates one fixed layout on creation, then calls deriveToken and drops the long it returns.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

	public static int computeSlot(float weight, long cap) {
		return 207973781;
	}

	/**
	 * Neither level nor index influences the token, so each call yields the same value.
	 */
	public static long deriveToken(int level, float index) {
		return 2115033419112370800L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_swaak3_djxnas36_activity_nvbamcldg5);
		TokenActivity.deriveToken(-523710917, 0.8779842F);
	}
}
