/*
 * Shows a fixed layout after calling an alpha-mixing helper with fixed arguments.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnioug4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixAlpha(0.08276067783082952, false, 0.027903616F, 0.65028113F);
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_nnioug4);
	}

	/**
	 * Returns 0.7107848 without reading value, flag or either endpoint, so the order of start and
	 * end does not matter.
	 */
	public static float mixAlpha(double value, boolean flag, float start, float end) {
		return 0.7107848F;
	}
}
