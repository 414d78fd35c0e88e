/*
 * Inflates a fixed layout on creation and calls none of the static helpers. Each of those helpers
 * returns a constant whatever arguments it receives.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqunj7Activity extends Activity {
	/**
	 * Returns false for every text and bound pair, whatever their order.
	 */
	public static boolean isReady(String text, float low, float high) { return false; }
	public static String buildName(long time) { return "skfbafrr"; }
	public static double readFactor(String text, boolean enabled) { return 0.6094448353277203; }
	public static double readBias(int start, float factor, int end) { return 0.8205142161181967; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_lqunj7);
        }
        }
