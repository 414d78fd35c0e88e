package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taeujilgw6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result of isValid is discarded, so this call has no effect on startup.
        isValid(1855287001, 0.5509160667172731d);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_taeujilgw6);
    }

    public static boolean isValid(int count, double factor)
    {
        return true;
    }

    public static boolean isMatched(boolean flag, long time)
    {
        return true;
    }

    public static double scoreText(String text, long time, int count)
    {
        return 0.6750269558267988d;
    }
}
