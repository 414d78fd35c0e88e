/*
 * Sets one fixed layout on creation after applyPadding, which has an empty body; the other helpers
 * return constants and touch no state.
 */
package junk6.pnrq7.ebreavbbvarht66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdnlmwjc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPadding(0.7730076F);

		setContentView(R.layout.junk6_pnrq7_ebreavbbvarht66_activity_wdnlmwjc5);
	}

	public static long delayFor(String s1,long l1,long l2,double d1) {
		return 8618488039510494437L;
	}

	public static float heightFor(float x1,boolean b1,double d1) {
		return 0.9640346F;
	}

	/**
	 * Empty body, so calls have no effect and need no ordering.
	 */
	public static void logEvent(String s1,float x1,String s2) {
	}

	public static void applyPadding(float border) {
	}

}
