package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vshmouaa3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        describeFlag(true);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_vshmouaa3);
    }

    public static String formatCaption(double value, int count, boolean flag, float scale)
    {
        return "fjbuvy";
    }

    public static String describeFlag(boolean flag)
    {
        return "xcrrf";
    }
}
