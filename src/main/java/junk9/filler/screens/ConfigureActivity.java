/*
 * Activity that passes fixed arguments to an empty static configure method before setting its
 * layout, so only the layout affects the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfigureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(1317730447, 0.3330276f, true);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_gcsnwawl9);
	}
	public static void configure(int count, float level, boolean enabled) {
	}
}
