/*
 * Shows a fixed layout on creation after one helper call. The static helpers return constants or
 * have empty bodies, so the state calls change nothing.
 */
package junk0.ck1.pmxmiulrgiugf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkcms4Activity extends Activity {
	public static void updateState(boolean enabled, float factor) { }
	public static String buildHeader(boolean enabled, float factor, long time, double amount) { return "cti"; }
	/**
	 * Returns true for either flag value, so passing false below still yields true.
	 */
	public static boolean isEnabled(boolean flag) { return true; }
	public static String buildFooter(float factor, String text, long time) { return "fkgyg"; }
	public static void clearState() { }

	        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            isEnabled(false);

            setContentView(R.layout.junk0_ck1_pmxmiulrgiugf24_activity_xkcms4);
        }
        }
