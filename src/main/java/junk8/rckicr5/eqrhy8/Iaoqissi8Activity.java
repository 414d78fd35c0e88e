package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaoqissi8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_iaoqissi8);

        // Called after the layout is set; the returned long is discarded.
        baseTimestamp();
    }

    public static long nextTimestamp(int count)
    {
        return -3002144923867127148L;
    }

    public static boolean allowFlag(boolean first, boolean second)
    {
        return true;
    }

    public static long baseTimestamp()
    {
        return -6417811557696383169L;
    }

    public static double deriveWeight(long time, int count)
    {
        return 0.21438554389125464d;
    }
}
