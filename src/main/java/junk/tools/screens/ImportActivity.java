/*
 * Shows one screen after base setup; onCreate calls importWeight, which returns the same double
 * for any mask, and discards the value before setting the layout.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ImportActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        importWeight(-5614348959935576077L);
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_pbdknqqpp5);
    }
    public static double importWeight(final long mask) {
        return 0.7579430974420096;
    }


}
