/*
 * Shows a fixed layout after reading an opacity value from a getter that always returns 0.6466426.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxdbcnrp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_sxdbcnrp3);
	}

	public static float getOpacity() {
		return 0.6466426F;
	}
}
