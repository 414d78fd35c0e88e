/*
 * Inflates a fixed layout on creation, then calls a static helper and drops its result. All three
 * helpers return constants whatever they are passed.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukgcxsmu3Activity extends Activity {
	public static int computeCount(int base, long time) { return -597456612; }
	public static int computeMask(double amount, long time, float factor) { return -31082074; }
	/**
	 * Returns the same margin for any count and strings, null ones included.
	 */
	public static float readMargin(int count, String first, String second, String third) { return 0.4722978F; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_ukgcxsmu3);
            computeCount(718403972, -6339111115944878774L);
        }
        }
