/*
 * Android screen that calls a notification helper before inflating its layout. The static helpers
 * share no state: one has an empty body, and the other four return fixed values whatever their
 * arguments.
 */
package junk2.qv2.fsvbr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmkdf7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-8009042056198870249L, false);
        setContentView(R.layout.junk2_qv2_fsvbr75_activity_qmkdf7);
    }
public static double readScore() {
        return 0.8547164829094885;
    }
public static void notifyUpdate(long unused1, boolean unused2) {
        
    }
/**
 * Returns false for any three strings, including null ones.
 */
public static boolean matchesPattern(String unused1, String unused2, String unused3) {
        return false;
    }
public static String formatSummary(String unused1, boolean unused2, long unused3, String unused4) {
        return "rqs";
    }
public static int countItems() {
        return -1930966519;
    }
}
