package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuutheavh20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is dropped before the layout is set.
        isHidden();
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_tuutheavh20);
    }

    public static boolean isVisible()
    {
        return true;
    }

    public static double computeShare(boolean flag, float value)
    {
        return 0.3482371271918768d;
    }

    public static float sampleLevel(long time)
    {
        return 0.034088373f;
    }

    public static boolean isHidden()
    {
        return false;
    }
}
