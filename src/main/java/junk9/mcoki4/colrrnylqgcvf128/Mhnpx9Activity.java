/*
 * Activity screen that calls a helper returning a fixed string, then inflates its layout.
 */
package junk9.mcoki4.colrrnylqgcvf128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhnpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        process();
        setContentView(R.layout.junk9_mcoki4_colrrnylqgcvf128_activity_mhnpx9);
    }

    /**
     * True for every pair of longs.
     */
    public static boolean calculate(long first, long second) {
        return true;
    }

    public static String process() {
        return "cfxjpjs";
    }

}
