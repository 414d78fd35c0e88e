/*
 * Sets a fixed layout on creation after calling one static helper, which returns a constant seed
 * regardless of the flag, count, amount or time given.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhbwwyis5Activity extends Activity {
	public static long computeSeed(boolean enabled, int count, double amount, long time) { return -3067889504285600463L; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            computeSeed(true, -1254531166, 0.06097450771531965, -1828863112299648540L);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_hhbwwyis5);
        }
        }
