/*
 * Displays a fixed layout on creation after one helper call. The three static helpers return
 * constants and read none of their inputs.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okbrw0Activity extends Activity {
	/**
	 * The token is the same for any pair of strings, null included, and for any count.
	 */
	public static long computeToken(String first, String second, int count, boolean enabled) { return 2740341267606326755L; }
	public static String buildPath(long time, String first, boolean enabled, String second) { return "max"; }
	public static long readTimeout() { return 7039166093773083508L; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            computeToken("cbfepjweek", "wpwlgieguk", -18359848, true);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_okbrw0);
        }
        }
