/*
 * Sets a fixed layout when created, first calling a static formatter whose output is discarded.
 * All three helpers return constants and ignore their parameters.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfjndfg12Activity extends Activity {
	public static float measureSize(boolean enabled, float factor) { return 0.15804046F; }
	public static String formatCaption(float factor, double amount, int count, double limit) { return "fmueulx"; }
	/**
	 * Returns the same string for any label, including null, since no argument is read.
	 */
	public static String formatSummary(float factor, long time, double amount, String label) { return "iios"; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            formatSummary(0.22684836F, -2386899940991505853L, 0.45432572165228546, "pbxi");

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_cfjndfg12);
        }
        }
