/*
 * Sets a fixed layout when created and then calls a message builder whose output is discarded. The
 * four static helpers all return constants regardless of input.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xulji16Activity extends Activity {
	public static double readPriority(long time, boolean enabled, double amount) { return 0.9776641222398283; }
	public static float readDelay(boolean enabled) { return 0.46248102F; }
	public static String buildMessage(int count, double amount, long time, boolean enabled) { return "vwdy"; }
	/**
	 * Returns false for any factor and amount, so it never reports visible.
	 */
	public static boolean isVisible(float factor, double amount) { return false; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_xulji16);
            buildMessage(1464557628, 0.7516541990041751, 9004450683074746753L, false);
        }
        }
