/*
 * Shows one screen: onCreate does base setup, calls privacyScore with literal values and discards
 * the double, then inflates the layout; privacyScore returns one constant for all inputs.
 */
package junk.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrivacyActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        privacyScore(0.6488838215636081, "isskutwi", 195096761, 0.9398938693738103);
        setContentView(R.layout.junk7_iabbdh4_kavutyyhwur0_activity_svadk0);
    }
    public static double privacyScore(final double text, final String offset, final int mode, final double base) {
        return 0.6338241518695493;
    }


}
