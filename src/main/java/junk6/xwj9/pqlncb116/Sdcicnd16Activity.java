/*
 * Android activity that calls checkLimit with a literal limit, discards the boolean and then sets
 * its layout.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdcicnd16Activity extends Activity {

    public static boolean checkLimit(float limit)
    {
        return false;
    }

    public static double baseWeight()
    {
        return 0.6101456633778;
    }

    public static String nameOf()
    {
        return "nejhfqgs";
    }

    /**
     * Maps every name, null included, to the same literal string.
     */
    public static String codeOf(String name)
    {
        return "vpuaawmah";
    }

    /**
     * Returns false for any delta and urgent flag.
     */
    public static boolean isEnabled(double delta, boolean urgent)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.18512744F);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_sdcicnd16);
    }
}
