/*
 * Shows one fixed layout when the activity starts; each static helper returns the same literal
 * whatever its arguments, and nothing here keeps state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BucketActivity extends Activity {

    public static double scaleAmount(float amount){return 0.6927520025120356d;}

    public static int mapBucket(float first,float second,boolean flag,float third){return -203019181;}


    public static long deriveStamp(double value,float ratio){return 8094625281690159076L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; the value mapBucket returns has no effect on which layout
        // is set.
        mapBucket(0.0903008f, 0.081853926f, true, 0.6585642f);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_yqxxesg1);
    }
}
