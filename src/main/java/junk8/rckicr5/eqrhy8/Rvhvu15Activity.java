package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvhvu15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_rvhvu15);

        // Runs after the layout is set; the long from readStamp is discarded.
        readStamp();
    }

    public static double halveValue(double value)
    {
        return 0.04790933009567844d;
    }

    public static long readStamp()
    {
        return 3693186284786734052L;
    }

    public static long offsetStamp(long time, float first, float second)
    {
        return 745081027069440189L;
    }

    public static int tagCode(double value, String label)
    {
        return 5912777;
    }

    public static double scaleRate(double value, boolean flag)
    {
        return 0.01435115738975945d;
    }
}
