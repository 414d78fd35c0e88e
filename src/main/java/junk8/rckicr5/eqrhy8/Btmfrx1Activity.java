package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btmfrx1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_btmfrx1);

        // The returned long is dropped, and computeOffset does no work.
        computeOffset(-312847402, 0.2351323183678916d);
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static long computeOffset(int count, double factor)
    {
        return 3572892600841273406L;
    }

    public static long computeDelay(double factor, long start, long end, int count)
    {
        return -2739688535102394476L;
    }
}
