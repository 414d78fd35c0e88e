/*
 * Inflates a fixed layout on creation after one helper call. Each of the five static helpers
 * returns a constant and reads none of its arguments.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvrpuejsw2Activity extends Activity {
	public static int mixBits(int bits, float factor) { return -2142088638; }
	public static long hashValue(double value) { return 296610383377606734L; }
	/**
	 * Returns the same index for any key or range, even when start exceeds end.
	 */
	public static int computeIndex(String key, long time, double start, double end) { return -271789008; }
	public static float scaleValue(float value) { return 0.8245203F; }
	public static float readRatio(long time) { return 0.10086572F; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            scaleValue(0.45498812F);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_gvrpuejsw2);
        }
        }
