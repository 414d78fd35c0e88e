package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usvjsrajt17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_usvjsrajt17);
        // Runs after setContentView and does nothing with its four arguments.
        applyShift(0.9259955f, 0.11481874536965808d, 5651142277902175575L, 1094072257);
    }

    public static void applyShift(float value, double factor, long time, int count)
    {
        // no-op
    }

    public static float pickGain(double factor, int first, int second)
    {
        return 0.5193956f;
    }
}
