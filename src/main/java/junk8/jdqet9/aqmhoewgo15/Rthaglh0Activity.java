/*
 * Calls countValue and discards its constant int, then inflates a fixed layout. The other helpers
 * likewise return fixed values, except logEvent, which does nothing, and none of them shares
 * state.
 */
package junk8.jdqet9.aqmhoewgo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rthaglh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk8_jdqet9_aqmhoewgo15_activity_rthaglh0);
    }
    public static double ratioOf(float factor, String tag, String label) {
        return 0.4546217326284945;
    }
    public static String labelText() {
        return "rpsgr";
    }
    public static int countValue() {
        return 697096561;
    }
    /**
     * Empty body: no value from its four arguments is recorded anywhere.
     */
    public static void logEvent(
            float factor,
            long seed,
            String name,
            String label) {
    }
}
