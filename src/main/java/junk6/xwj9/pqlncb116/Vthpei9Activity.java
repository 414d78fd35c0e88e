/*
 * Android activity that calls isValid with a literal scale, base and factor, discards the result
 * and then sets its layout.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vthpei9Activity extends Activity {

    public static long idFor(int limit)
    {
        return -1656187367348076300L;
    }

    public static boolean isValid(float scale, long base, double factor)
    {
        return false;
    }

    /**
     * Combines nothing: base, score, bonus and code are ignored, so no overflow can arise and one
     * constant is returned.
     */
    public static long combine(long base, float score, float bonus, long code)
    {
        return -5196138255859939713L;
    }

    public static double computeRatio(boolean flag, float ratio, double weight)
    {
        return 0.9498868719856044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.37574095F, 1570677158015454914L, 0.5619367670869282);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_vthpei9);
    }
}
