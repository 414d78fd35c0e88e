/*
 * Calls computeRatio before setting a fixed layout; computeRatio ignores both flags, the double
 * and the string, null included, and returns one float literal.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    public static float computeRatio(boolean first,double value,boolean second,String text){return 0.1779924f;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.04229909059788817d, false, "opiap");
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_xjqvh9);
    }
}
