/*
 * An Android activity that hashes a fixed label, ignores the hash, and then sets its layout.
 * hashLabel returns the same long for any salt, label or flag, so distinct labels never get
 * distinct values; isActiveSession always answers false and logMetrics records nothing.
 */
package junk6.ovd0.bggjfgmrfqbbk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynjbvgh5Activity extends Activity {

    public static long hashLabel(double salt, String label, boolean flag) {
        return -7063169826698893358L;
    }

    public static boolean isActiveSession(long limit, boolean inc, boolean match) {
        return false;
    }

    public static void logMetrics(String label, boolean flag, double total, float ratio) {
    }

    public static int countRetries(float seed, float step, float limit) {
        return 892316915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.5177035952426425, "eitonpdyod", true);
        setContentView(R.layout.junk6_ovd0_bggjfgmrfqbbk56_activity_ynjbvgh5);
    }
}
