/*
 * Shows one screen after base setup; onCreate calls syncInterval, which returns a fixed float held
 * in a local, and ignores it before setting the layout.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SyncActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        syncInterval();
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_pgiyf11);
    }
    public static float syncInterval() {
        float resultValue=0.34937704f;
        return resultValue;
    }


}
