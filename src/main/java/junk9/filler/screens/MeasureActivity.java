/*
 * Activity that shows its layout and then calls measureLevel, whose result depends on none of its
 * three arguments and is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_kcdygxodu21);
		measureLevel(true, 0.3191725285642738, false);
	}
	public static float measureLevel(boolean first, double amount, boolean second) {
		return 0.9944611f;
	}
}
