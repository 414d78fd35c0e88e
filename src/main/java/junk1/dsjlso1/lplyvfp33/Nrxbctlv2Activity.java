/*
 * Shows a fixed layout after asking whether a rule id is enabled.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrxbctlv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("whk");
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_nrxbctlv2);
	}

	/**
	 * Answers true for every rule id, null included.
	 */
	public static boolean isEnabledFor(String ruleId) {
		return true;
	}
}
