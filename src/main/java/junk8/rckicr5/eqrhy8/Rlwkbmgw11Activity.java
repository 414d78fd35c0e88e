package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlwkbmgw11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // checkPair returns true for these and any other values; the result is discarded.
        checkPair(3338260726832339640L, -6705498085589768789L, true);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_rlwkbmgw11);
    }

    public static boolean isReady(float value, boolean flag, double factor)
    {
        return false;
    }

    public static long hashKey(long seed, String first, String second, double factor)
    {
        return 5547667279224605134L;
    }

    public static boolean checkPair(long first, long second, boolean flag)
    {
        return true;
    }

    public static int mapIndex(int index)
    {
        return -1597328571;
    }

    public static boolean isActive()
    {
        return true;
    }
}
