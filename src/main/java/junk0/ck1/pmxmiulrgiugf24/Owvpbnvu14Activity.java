/*
 * Shows a fixed layout when created after calling one helper. Each of the four static helpers
 * returns a constant and ignores its parameters.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owvpbnvu14Activity extends Activity {
	public static double readWidth(long time, boolean enabled) { return 0.7952093677859127; }
	public static long readDuration() { return -548513041951136220L; }
	public static float readAlpha(double amount, float factor) { return 0.373985F; }
	/**
	 * Returns the same negative value for any pair of floats and any flag.
	 */
	public static long computeNonce(float first, float second, boolean enabled) { return -8813707020081281843L; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            computeNonce(0.40740228F, 0.21025205F, true);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_owvpbnvu14);
        }
        }
