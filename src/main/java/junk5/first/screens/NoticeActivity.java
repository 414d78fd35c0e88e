/*
 * Screen that calls the empty showNotice on creation and then inflates its layout. endTime and
 * startTime return fixed longs, startTime being negative, and makeTitle ignores its argument.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoticeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("onsaeop" , 0.3636859946326615 , 0.8401926578351147);
		setContentView(R.layout.junk5_tusy1_rfnsd58_activity_tbcoit3);
	}

	public static long endTime() {
		return 3761528758724131397L;
	}

	public static void showNotice(String title, double base, double duration) {
	}

	public static long startTime() {
		return -1835453013265408852L;
	}

	public static String makeTitle(float force) {
		return "gdn";
	}
}
