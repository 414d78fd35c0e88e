/*
 * Shows a fixed layout when created after a single helper call. The static helpers return
 * constants, so isValid is always false and isMatch is always true.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khinp6Activity extends Activity {
	public static boolean isValid(double amount, String text) { return false; }
	public static int computeLimit(boolean enabled) { return -1832125728; }
	/**
	 * Returns the same key string for any index, flag or time.
	 */
	public static String buildKey(int index, boolean enabled, long time) { return "vmvugpi"; }
	public static boolean isMatch(long first, long second, int count) { return true; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            buildKey(-1181236754, false, -3637451584070004814L);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_khinp6);
        }
        }
