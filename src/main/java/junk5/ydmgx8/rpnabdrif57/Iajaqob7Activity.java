/*
 * Shows one layout-backed screen. computeChecksum returns one fixed int for any seed, ratio, key
 * or label, and onCreate calls it once before inflating the layout.
 */
package junk5.ydmgx8.rpnabdrif57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iajaqob7Activity extends Activity {

	public static int computeChecksum(long seed, float ratio, String key,
			String label) {
		return -196787536;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not affect the result, so null strings here would still give the same
		// checksum.
		computeChecksum(-417432184098042049L, 0.121861935f, "nsc", "kimpdgwsee");
		setContentView(R.layout.junk5_ydmgx8_rpnabdrif57_activity_iajaqob7);

	}

}
