package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvjcp9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_vvjcp9);
        // Called after the layout is set; the double result is discarded, so the passed values
        // have no effect.
        weighValue(0.88487685f, -3979678288441464652L, "hapyry", 0.5059319f);
    }

    public static double weighValue(float first, long time, String label, float second)
    {
        return 0.940804838232606d;
    }

    public static int codeOf(double value, long time, String label)
    {
        return -558612571;
    }
}
