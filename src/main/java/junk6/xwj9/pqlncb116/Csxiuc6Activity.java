/*
 * Android activity that computes a rate from a literal float, drops it and then sets its layout in
 * onCreate.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csxiuc6Activity extends Activity {

    public static float weightFor(long id, double rate)
    {
        return 0.9410968F;
    }

    /**
     * Has an empty body, so calling it records nothing and has no side effect.
     */
    public static void logEntry(String tag, boolean urgent, int level)
    {

    }

    public static double rateOf(float input)
    {
        return 0.20544599004405983;
    }

    public static float ratioFor(boolean enabled, double factor)
    {
        return 0.75214535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.78056455F);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_csxiuc6);
    }
}
