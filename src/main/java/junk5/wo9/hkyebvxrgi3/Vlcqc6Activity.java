/*
 * An activity whose onCreate calls a static boolean helper with literal arguments before setting
 * its layout; its three static helpers each return a fixed value.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlcqc6Activity extends Activity {

    public static int probeInt(int value, double amount) {
        return -1944187241;
    }
    public static String probeString(int value, double amount, boolean firstFlag, boolean secondFlag) {
        return "lyovsr";
    }
    /**
     * Returns true whatever int and long are passed, so a caller cannot branch on it.
     */
    public static boolean probeBoolean(int value, long number) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeBoolean(-779556264,  8388648235179724379L);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_vlcqc6);

    }
}
