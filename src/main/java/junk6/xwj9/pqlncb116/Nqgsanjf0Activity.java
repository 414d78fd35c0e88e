/*
 * Android activity that sets its layout, then calls labelFor with literal values and discards the
 * string.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqgsanjf0Activity extends Activity {

    /**
     * Answers true for every score, level and urgent flag, since no argument is read.
     */
    public static boolean matches(double score, int level, boolean urgent)
    {
        return true;
    }

    public static String labelFor(int code, double factor, long base, float scale)
    {
        return "ufgtcps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_nqgsanjf0);
        labelFor(1537513014, 0.420421825136275, 2972797445545986894L, 0.1815198F);
    }
}
