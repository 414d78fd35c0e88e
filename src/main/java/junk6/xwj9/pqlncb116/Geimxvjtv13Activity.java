/*
 * Android activity whose onCreate fetches a constant code, discards it and then sets its layout;
 * the other helpers also return constants.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geimxvjtv13Activity extends Activity {

    public static boolean isReady()
    {
        return false;
    }

    public static long lookupId(double score)
    {
        return 7724274198248146035L;
    }

    /**
     * Returns the same negative long for any index, base, delta and factor, so NaN or very large
     * inputs change nothing.
     */
    public static long offsetFor(int index, long base, double delta, float factor)
    {
        return -7734076381369206338L;
    }

    public static int defaultCode()
    {
        return 2131473433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_geimxvjtv13);
    }
}
