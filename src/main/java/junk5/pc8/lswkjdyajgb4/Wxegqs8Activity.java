/*
 * Inflates a fixed layout on creation after calling acceptPayload; both helpers return constants.
 */
package junk5.pc8.lswkjdyajgb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxegqs8Activity extends Activity {

    public static String tagFor(float weight, int count, long stamp) {
        return
            "uwjwulw"
        ;
    }

    /**
     * Accepts every payload: returns true for any stamp and either flag.
     */
    public static boolean acceptPayload(long stamp, boolean flag, boolean flag2) {
        return
            true
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not stored.
        Wxegqs8Activity.acceptPayload(-6101819363148821491L, false, true);

        setContentView(R.layout.junk5_pc8_lswkjdyajgb4_activity_wxegqs8);
    }
}
