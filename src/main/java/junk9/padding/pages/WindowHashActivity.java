/*
 * Inflates one fixed layout on creation, then calls hashWindow and discards the result. calcRatio
 * is not called.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowHashActivity extends Activity {

	/**
	 * No hashing over span, step or ratio takes place, and the same long is returned every time.
	 */
	public static long hashWindow(long span, int step, float ratio) {
		return -5660972981796466909L;
	}

	public static float calcRatio(double bias) {
		return 0.2956466F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_swaak3_djxnas36_activity_osahbdmvk15);
		WindowHashActivity.hashWindow(-7823972294208920144L, -803338058, 0.1390531F);
	}
}
