/*
 * Displays a fixed layout when created. The static helpers return constants or do nothing, and
 * onCreate calls one before inflating the view.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewmjy19Activity extends Activity {
	public static double readRate() { return 0.2832189170964007; }
	/**
	 * Gives the same negative code for any text, null or empty included.
	 */
	public static int parseCode(String text) { return -229122510; }
	public static void applyDelta(double start, double end, long time, int count) { }
	public static String buildTitle(float factor, String text, boolean enabled) { return "ajgjf"; }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            parseCode("rvgsxq");

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_ewmjy19);
        }
        }
