/*
 * Calls computeOffset before inflating a fixed layout; computeOffset returns the same float
 * literal for every double, int and flag combination, so no offset reaches the view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    public static float computeOffset(double value,int index,boolean first,boolean second){return 0.37959576f;}







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8263599972959212d, 1674487029, false, true);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_hryug21);
    }
}
