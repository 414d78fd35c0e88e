/*
 * Displays a fixed layout on creation. The four static helpers each return a constant, and
 * onCreate calls one of them and drops the result before inflating.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jecckcovq11Activity extends Activity {
	public static long readCount(boolean enabled) { return 6366095658626237705L; }
	/**
	 * Returns a constant regardless of base and factor.
	 */
	public static int computeOffset(int base, double factor) { return -822097728; }
	public static float readLevel() { return 0.12612385F; }
	public static float readScale() { return 0.08837485F; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            computeOffset(359451948, 0.7199847367084711);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_jecckcovq11);
        }
        }
