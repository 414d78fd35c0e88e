/*
 * Screen that calls readOffset on creation and drops its fixed negative long, then inflates its
 * layout. isLocked is always false, setMuted is empty and readDelay returns a constant negative
 * long.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(0.5080239751114898 , "awtuclbm");
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_texyyqs8);
	}

	public static boolean isLocked() {
		return false;
	}

	public static void setMuted(boolean label) {
	}

	public static long readOffset(double rate, String key) {
		return -5019047478042805006L;
	}

	public static long readDelay(boolean force) {
		return -86353874076551180L;
	}
}
