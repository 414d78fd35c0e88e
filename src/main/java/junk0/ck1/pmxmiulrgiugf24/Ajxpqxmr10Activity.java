/*
 * Displays a fixed layout on creation. Each static helper returns a constant whatever its
 * arguments, and onCreate calls one of them first.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajxpqxmr10Activity extends Activity {
	public static long computeStamp(float factor) { return 8715361542639273633L; }
	public static long computeKey(int index) { return 5984030816054291727L; }
	public static boolean checkFlags(int count, long time, String label, boolean enabled) { return false; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            // The return value is discarded, so this call does not affect the layout.
            computeStamp(0.77980894F);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_ajxpqxmr10);
        }
        }
