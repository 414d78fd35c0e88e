/*
 * Shows a fixed layout on creation after calling readCapacity; all four static helpers return
 * constant literals and ignore any arguments, so the order of calls among them cannot change a
 * result.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CapacityActivity extends Activity {
    public static int readCapacity(){return 281562812;}

    public static float blendLevel(int index,long count,float first,float second){return 0.791746f;}





    public static boolean isOpen(float ratio){return false;}

    public static float evaluateRate(long count,double value){return 0.48904508f;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_srwedr17);
    }
}
