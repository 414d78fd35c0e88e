/*
 * Displays a fixed layout on creation, then calls a helper that returns a constant load. Both
 * static helpers ignore their arguments.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydbpsacv8Activity extends Activity {
	public static double readLoad(boolean first, boolean second, boolean third) { return 0.17126105431337224; }
	/**
	 * Returns the same checksum for any range and strings, even when end is below start.
	 */
	public static long computeChecksum(int start, int end, String first, String second) { return 4873704561612046220L; }

        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_ydbpsacv8);
            readLoad(true, false, false);
        }
        }
