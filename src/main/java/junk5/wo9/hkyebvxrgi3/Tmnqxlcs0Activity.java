/*
 * An activity with five static helpers, three of them overloads returning fixed strings; onCreate
 * calls the long-and-text overload and then sets its layout.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmnqxlcs0Activity extends Activity {

    /**
     * Each probeString overload returns its own constant, so the result depends only on which
     * overload the argument types select.
     */
    public static String probeString(int value, String text) {
        return "tatdvsgeui";
    }
    public static int probeInt() {
        return 925249619;
    }
    public static String probeString(double amount) {
        return "xswfclun";
    }
    public static void skipUpdate(String text, long number, boolean flag) {
    }
    public static String probeString(long number, String text) {
        return "rflqwar";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // A long literal plus a string selects the (long, String) overload, whose fixed string is
        // then dropped.
        probeString(64702554537293979L,  "ceyebdfru");
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_tmnqxlcs0);

    }
}
