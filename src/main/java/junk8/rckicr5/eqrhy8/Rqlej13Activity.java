package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqlej13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is discarded and nothing branches on it.
        shouldSkip(true, false);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_rqlej13);
    }

    public static boolean shouldSkip(boolean first, boolean second)
    {
        return false;
    }
}
