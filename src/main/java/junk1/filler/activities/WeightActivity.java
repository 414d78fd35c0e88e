/*
 * Calls pickWeight before inflating a fixed layout; pickWeight returns the same float for all four
 * flag combinations and sumSamples returns a long literal without adding its inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    public static float pickWeight(boolean first,boolean second){return 0.41241878f;}




    public static long sumSamples(int index,long first,double value,long second){return 458731259422210902L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, false);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_objpwtx11);
    }
}
