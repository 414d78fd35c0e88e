package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeyuypdnu10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is discarded before the layout is set.
        isLocked(false, 8559711361734051361L);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_yeyuypdnu10);
    }

    public static boolean isLocked(boolean flag, long time)
    {
        return false;
    }

    public static int sumIndex(double value, long first, long second)
    {
        return 1004184621;
    }
}
