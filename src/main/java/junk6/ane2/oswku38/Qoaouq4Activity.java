/*
 * Displays a screen after calling sharePercent. The sharing helpers report constants, with
 * isShared and canShare both false, so no share state is read or kept.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qoaouq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sharePercent();
		setContentView(R.layout.junk6_ane2_oswku38_activity_qoaouq4);

	}

	public static boolean isShared() {
		return false;
	}

	/**
	 * A numShares of zero and one of a million give the same ratio, and the two flags have no
	 * effect.
	 */
	public static float shareRatio(boolean isFavorite, boolean isPublic,
			int numShares) {
		return 0.17072219f;
	}

	public static boolean canShare() {
		return false;
	}

	/**
	 * Neither progress nor currentUserId is read, so any user gets the same label.
	 */
	public static String recipientLabel(float progress, String currentUserId) {
		return "sdqfmv";
	}

	public static float sharePercent() {
		return 0.25214595f;
	}

}
