/*
 * Displays a fixed layout when created, first calling a helper that returns a constant opacity.
 * Neither static helper reads its arguments.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xixvlbb15Activity extends Activity {
	public static float readHeight(double amount, long time) { return 0.7961447F; }
	/**
	 * Any level, even a negative one, yields the same value.
	 */
	public static float readOpacity(int level) { return 0.5605004F; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            readOpacity(-1848398676);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_xixvlbb15);
        }
        }
