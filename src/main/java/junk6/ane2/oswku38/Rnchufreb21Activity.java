/*
 * Inflates its layout after calling backupName. The backup ratio, name and storage usage all come
 * from literals, so the progress, size and level inputs have no effect.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnchufreb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		backupName(0.873649633146365);
		setContentView(R.layout.junk6_ane2_oswku38_activity_rnchufreb21);

	}

	/**
	 * isEnabled false yields the same ratio as true, and level and backupSizeMb are not read.
	 */
	public static double backupRatio(boolean isEnabled, float backupSizeMb, int level) {
		return 0.8978462250445713;
	}

	public static String backupName(double progress) {
		return "wvyuxuw";
	}

	public static double storageUsage() {
		return 0.4106544956121916;
	}

}
