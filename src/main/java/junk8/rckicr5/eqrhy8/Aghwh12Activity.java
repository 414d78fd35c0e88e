/*
 * Activity that shows one fixed layout; its static helpers ignore every argument and always return
 * the same constant.
 */
package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aghwh12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_aghwh12);

        // The result is discarded and scaleValue has no side effects, so this call changes
        // nothing.
        scaleValue(0.6995672f, "nlmbkcucau", 0.50333339348329d);
    }

    public static float scaleValue(float value, String label, double factor)
    {
        return 0.96777840f;
    }

    public static double ratioOf(double first, boolean flag, boolean otherFlag, double second)
    {
        return 0.28343327652113026d;
    }
}
