/*
 * Inflates a fixed layout on creation after calling one static helper. Every helper here returns a
 * constant or has an empty body.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bawgrqh1Activity extends Activity {
	public static String formatText(float first, float second) { return "xjna"; }
	public static long readOffset() { return -2197115998331582201L; }
	public static void refresh() { }
	public static double readWeight(boolean enabled) { return 0.290524264746158; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            // The result of this constant-returning helper is dropped before the layout is set.
            readWeight(true);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_bawgrqh1);
        }
        }
