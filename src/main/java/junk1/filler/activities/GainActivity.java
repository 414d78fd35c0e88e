/*
 * Inflates a fixed layout and then calls adjustGain, which returns a float literal for any gain
 * and value; clearBuffer does nothing and isSupported reports true for every name, null included.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {
    public static float adjustGain(float gain,double value){return 0.12936479f;}

    public static void clearBuffer(int size){}

    public static boolean isSupported(String name){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_spqbbyd7);
        adjustGain(0.62546676f, 0.4141081677831494d);
    }
}
