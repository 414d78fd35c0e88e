/*
 * Calls getLevel and ignores its result, then inflates the layout. The other helpers return
 * constants, with isOpen fixed at true and isClosed fixed at false.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnbiqf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(1589219336, -1116425145, true);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_xnbiqf6);
	}

	public static boolean isOpen() {
		return true;
	}

	public static long getSlot(int window, int slot, String tag) {
		return 6448928711534196009L;
	}

	/**
	 * base, rank and enabled are not read, so the two int arguments passed from onCreate have no
	 * effect.
	 */
	public static int getLevel(int base, int rank, boolean enabled) {
		return 299020284;
	}

	public static double computeOffset(double offset, float level) {
		return 0.32405052293315484;
	}

	public static boolean isClosed() {
		return false;
	}
}
