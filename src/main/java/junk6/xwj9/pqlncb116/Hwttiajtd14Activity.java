/*
 * Android activity that sets its layout first and only afterwards calls baseRate, whose fixed
 * result is not kept.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwttiajtd14Activity extends Activity {

    public static float baseRate()
    {
        return 0.45938808F;
    }

    public static String describe(boolean active, double score, double delta)
    {
        return "swvlalkiy";
    }

    public static int codeFor(boolean flag, int level, int index)
    {
        return 1121413472;
    }

    /**
     * Builds no name from its inputs: prefix, start, offset and ratio are ignored, and one literal
     * is returned.
     */
    public static String buildName(String prefix, int start, int offset, double ratio)
    {
        return "cmbigoj";
    }

    /**
     * Always false, even when enabled is true.
     */
    public static boolean isClose(float target, float limit, boolean enabled)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_hwttiajtd14);
        baseRate();
    }
}
