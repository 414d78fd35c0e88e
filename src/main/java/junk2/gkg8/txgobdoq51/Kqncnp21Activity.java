/*
 * Passes fixed arguments to an empty static state updater, then sets its layout. readOffset
 * returns one float for any index, including a negative one.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqncnp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.6786051f, -7211897017399247275L, 1573011886);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_kqncnp21);
	}

	public static void updateState(float value, long time, int code) {
	}

	public static float readOffset(int index) {
		return 0.034953833f;
	}

}
