/*
 * Activity screen that calls an empty static helper and then sets its layout.
 */
package junk9.hu8.wnxiddemc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfmfjaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        process();
        setContentView(R.layout.junk9_hu8_wnxiddemc55_activity_bfmfjaw8);
    }

    /**
     * Body is empty, so any arguments, null strings included, have no effect.
     */
    public static void calculate(long seed, String text, String suffix) {
    }

    public static void process() {
    }

}
