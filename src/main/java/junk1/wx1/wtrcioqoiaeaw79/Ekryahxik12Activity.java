/*
 * On creation, reads a fixed long offset, drops it, and inflates the activity's layout.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekryahxik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_ekryahxik12);
    }
    /**
     * Returns the same negative constant on each call, and no field or clock is read.
     */
    public static long getOffset() {
        return -6659179372764510855L;
    }
    /**
     * Not called here. It yields one float for any inputs.
     */
    public static float scoreTrack(int count, boolean enabled, long stamp, String label) {
        return 0.91475034F;
    }
}
