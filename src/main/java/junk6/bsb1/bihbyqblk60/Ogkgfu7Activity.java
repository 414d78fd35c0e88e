/*
 * Calls rateBetween with two fixed strings, drops the rate, and inflates the layout. The other two
 * static helpers stand apart and return literals.
 */
package junk6.bsb1.bihbyqblk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogkgfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateBetween("nbuqe", "oiisp", true);
        setContentView(R.layout.junk6_bsb1_bihbyqblk60_activity_ogkgfu7);
    }

    /**
     * The string arguments are never parsed, so non-numeric text such as the values passed from
     * onCreate raises no exception.
     */
    public static double rateBetween(String amount, String details, boolean flag) {
        return 0.8124306981233499;
    }

    public static boolean isValidRate(float level, double amount, boolean flag) {
        return true;
    }

    public static String labelFor(long number, int threshold, String name) {
        return "jqsliv";
    }
}
