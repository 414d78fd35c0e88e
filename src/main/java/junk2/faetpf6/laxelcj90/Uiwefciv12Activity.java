/*
 * Calls isAccepted with a fixed ratio and key, keeps no answer, then inflates its layout.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiwefciv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.5828195F, "mekm");
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_uiwefciv12);
	}

	public static boolean isAccepted(float ratio, String key) {
		return true;
	}

	/**
	 * Returns one fixed long whatever mode, flag, stamp and key are passed, including nulls.
	 */
	public static long getAnchor(String mode, boolean flag, long stamp, String key) {
		return 2245947158671938333L;
	}
}
