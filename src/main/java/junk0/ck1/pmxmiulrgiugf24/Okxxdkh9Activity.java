/*
 * Shows a fixed layout when created, first calling a helper whose result is discarded. Both static
 * helpers return constants regardless of arguments.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okxxdkh9Activity extends Activity {
	public static long computeDelay(boolean enabled, long time) { return 2735877736600901738L; }
	/**
	 * Returns the same speed for any text or amount.
	 */
	public static float readSpeed(String text, double amount) { return 0.99374676F; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            readSpeed("aposjgcp", 0.7114986459693465);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_okxxdkh9);
        }
        }
