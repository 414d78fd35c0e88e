/*
 * Screen that calls measureDepth, which returns a fixed double that is discarded, and then
 * inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DepthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDepth();
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_orgguoed17);
	}

	public static double measureDepth() {
		return 0.10854807489688811;
	}
}
