/*
 * Runs a static range check on fixed values, drops the answer, and inflates the activity's layout.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aerocay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3732523757109536,0.2124278F);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_aerocay0);
    }
    /**
     * Returns false for every ratio and factor, so no value ever counts as in range.
     */
    public static boolean isInRange(double ratio, float factor) {
        return false;
    }
}
