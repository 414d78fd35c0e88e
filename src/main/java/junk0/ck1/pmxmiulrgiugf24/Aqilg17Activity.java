/*
 * Shows its own layout when created. The five static helpers return fixed values or do nothing,
 * whatever inputs are passed in.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqilg17Activity extends Activity {
	public static String buildLabel(double amount, float factor) { return "dcuh"; }
	public static int countItems(boolean enabled) { return 1216429325; }
	public static void applyOptions(String label, boolean enabled, float factor, double amount) { }
	/**
	 * Yields true for any bounds, including low greater than high, and whether or not inclusive is
	 * set.
	 */
	public static boolean isInRange(float low, float high, boolean inclusive) { return true; }
	public static double scaleRatio(boolean enabled, float factor) { return 0.9270341518964139; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            buildLabel(0.9363158825517425, 0.09469408F);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_aqilg17);
        }
        }
