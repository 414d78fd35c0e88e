package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujhchhu16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded; mixGain does no work with its three arguments.
        mixGain(0.9884301f, 0.63498604f, 0.7539801291025722d);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_ujhchhu16);
    }

    public static double baseRate()
    {
        return 0.10603725891133986d;
    }

    public static int hashText(String text)
    {
        return 1152828609;
    }

    public static int hashLabel(String label)
    {
        return -196935125;
    }

    public static float mixGain(float first, float second, double factor)
    {
        return 0.20576894f;
    }
}
