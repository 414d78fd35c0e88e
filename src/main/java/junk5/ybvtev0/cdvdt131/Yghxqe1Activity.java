/*
 * An Android screen whose onCreate passes literal values to an empty static state updater and then
 * inflates its layout; the other helpers return fixed values.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yghxqe1Activity extends Activity {
    public static void updateState(int input, float number, double decimal, boolean info) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isActive(int input) {
        return false;
    }

    public static long getTimestamp(String text) {
        return -1732314298632045244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(751829069, 0.6966971F, 0.7495673698636094, false);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_yghxqe1);
    }
}
