/*
 * Sets a fixed layout on creation and only then calls one static helper, discarding its result.
 * The five helpers return constants or do nothing regardless of input.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omkxo13Activity extends Activity {
	public static double readThreshold(double amount, String text) { return 0.5700762064235585; }
	public static void applyShift(int count, double amount, boolean enabled) { }
	/**
	 * Returns the same frame number for any start and end, even if end comes before start.
	 */
	public static int computeFrame(long start, long end, float factor, long time) { return 1824137049; }
	public static float readGain(float factor) { return 0.13878936F; }
	public static String buildSignature(String text, float factor, long time) { return "igaxgtnpsb"; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_omkxo13);
            readGain(0.9114932F);
        }
        }
