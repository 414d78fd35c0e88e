/*
 * Calls storeRecord, whose body is empty, before inflating a fixed layout; the remaining helpers
 * return constants or, for resetState, do nothing.
 */
package junk4.nprb8.rssvitid111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnhvwnxlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord("aoclgfndom", -1642623893, false);

        setContentView(R.layout.junk4_nprb8_rssvitid111_activity_mnhvwnxlq3);
    }

    public static String getDefaultName() {
        return "luukhyuhk";
    }

    public static String formatReport(float index, double offset, String name, double base) {
        return "umluqjykwu";
    }

    public static void storeRecord(String prefix, int base, boolean first) {
    }

    public static void resetState() {
    }

    /**
     * Returns the same int for any suffix, label, flag or span; no matching is performed on the
     * strings.
     */
    public static int countMatches(String suffix, String label, boolean force, int span) {
        return 1525548590;
    }
}
