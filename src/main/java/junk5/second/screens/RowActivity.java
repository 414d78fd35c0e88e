/*
 * Screen that inflates its layout and then calls countRows, which returns a constant int that is
 * discarded.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RowActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_piatsgoc2);
		countRows();
	}

	public static int countRows() {
		return 2124391086;
	}
}
