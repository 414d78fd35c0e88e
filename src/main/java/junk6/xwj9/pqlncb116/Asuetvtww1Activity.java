/*
 * Android activity whose onCreate calls a static helper, drops its result and then sets its layout
 * resource.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asuetvtww1Activity extends Activity {

    public static boolean computeFlag(boolean input, int level, boolean urgent)
    {
        return false;
    }

    public static void adjustLevel(float factor, double bias)
    {

    }

    /**
     * Returns the same constant for any key, weight, tag and code, so callers get no score that
     * depends on the input.
     */
    public static double scoreValue(String key, double weight, String tag, int code)
    {
        return 0.1974963720545755;
    }

    public static String buildLabel(String prefix, long base, long delta)
    {
        return "banmluu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("pcomwc", 0.3106699259058352, "yvu", 939253547);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_asuetvtww1);
    }
}
