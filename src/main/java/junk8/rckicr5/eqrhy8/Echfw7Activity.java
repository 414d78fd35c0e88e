package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Echfw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but countItems returns a constant and touches nothing, so
        // the order does not matter.
        countItems(0.29859895f);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_echfw7);
    }

    public static double measureWeight(float value, long time, String label, int count)
    {
        return 0.22987101628408468d;
    }

    public static int countItems(float value)
    {
        return 1198179896;
    }
}
