/*
 * Calls indexOfKey, discarding the result, before inflating a fixed layout; its three helpers
 * return constants.
 */
package junk4.nprb8.rssvitid111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcmwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("myhid");

        setContentView(R.layout.junk4_nprb8_rssvitid111_activity_xcmwo10);
    }

    public static float measureDepth(double spread) {
        return 0.46534538F;
    }

    /**
     * Gives the same negative int for every name, as the parameter is not read.
     */
    public static int indexOfKey(String name) {
        return -1865169450;
    }

    public static String formatValue(double spread) {
        return "syhjpmtfdb";
    }
}
