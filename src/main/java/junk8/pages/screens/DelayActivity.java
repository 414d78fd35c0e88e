/*
 * Inflates a fixed layout on creation; adjustDelay and fractionOf both return constants and ignore
 * their arguments.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
	public static long adjustDelay(long ts) {
		return -3291610890573446908l;
	}

	public static double fractionOf(long limit, boolean enabled, int name, boolean flag) {
		return 0.9621250877405895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument is ignored and the returned constant is dropped, so this call has no
		// effect.
		adjustDelay(-8600181578927320277l);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_rsqbfjfsq13);
	}
}
