/*
 * Opens one screen: after base setup, onCreate calls loginLabel with literal arguments, discards
 * the string, and inflates its layout; both static helpers return constants independent of their
 * inputs.
 */
package junk.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoginActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loginLabel(0.8534312182925742, -8973742087822164865L);
        setContentView(R.layout.junk7_iabbdh4_kavutyyhwur0_activity_lpcepbd1);
    }
    public static long loginTimeout(final float max, final double mask, final String value) {
        return -9150494312733184136L;
    }

    public static String loginLabel(final double key, final long mode) {
        return "dssxyjbfv";
    }


}
