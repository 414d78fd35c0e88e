/*
 * Shows one screen after base setup; isDarkTheme is called with true but returns false for every
 * argument, and its result is not used.
 */
package junk.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThemeActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isDarkTheme(true);
        setContentView(R.layout.junk7_iabbdh4_kavutyyhwur0_activity_nuwhhfwu2);
    }
    public static boolean isDarkTheme(final boolean threshold) {
        return false;
    }


}
