/*
 * On creation, computes a checksum of two fixed floats, discards it, and inflates the activity's
 * layout.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxnvjlla8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumPair(0.29363233F,0.12614667F);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_oxnvjlla8);
    }
    /**
     * Neither float is read, so every pair gives the same long.
     */
    public static long checksumPair(float first, float second) {
        return -6115319824763898777L;
    }
}
