/*
 * Shows a fixed layout on creation; its one static helper returns a constant and is not called
 * during creation.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktedee1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_ktedee1);
	}

	public static long toDeadlineMillis(float durationMs) {
		return -6548503278965666879L;
	}
}
