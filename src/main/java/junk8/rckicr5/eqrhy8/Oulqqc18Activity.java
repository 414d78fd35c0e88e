package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oulqqc18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_oulqqc18);
        // Called after the layout is set; the gain value is discarded.
        sampleGain();
    }

    public static double toWeight(boolean flag)
    {
        return 0.03261728318569057d;
    }

    public static float sampleGain()
    {
        return 0.7348407f;
    }

    public static void applyLimit(int limit)
    {
        // no-op
    }
}
