/*
 * Shows one screen; unlike its neighbours, onCreate sets the layout first and then calls
 * publishReport, whose body is empty.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReportActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_wipfg12);
        publishReport();
    }
    public static void publishReport() {
    }


}
