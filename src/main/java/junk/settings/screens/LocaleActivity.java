/*
 * Displays a single screen whose onCreate performs base setup, calls localeScale and discards the
 * float, then sets the content view; localeCode, localeName and localeScale return fixed values
 * that do not depend on any parameter.
 */
package junk.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LocaleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        localeScale();
        setContentView(R.layout.junk7_iabbdh4_kavutyyhwur0_activity_ocavd4);
    }
    public static int localeCode(final double value, final boolean flag, final float margin, final boolean seed) {
        return 1521337367;
    }

    public static String localeName(final String mask, final long label, final String size, final float base) {
        return "vonvban";
    }

    public static float localeScale() {
        float resultValue=0.6175937f;
        return resultValue;
    }


}
