/*
 * Inflates a fixed layout on creation, first calling formatKey; the helpers return fixed strings
 * or do nothing.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdshc5Activity extends Activity {

    public static String buildTitle() {
        return
            "nskriofbs"
        ;
    }

    /**
     * Returns the same string whatever key or case flag is given, so upper has no effect.
     */
    public static String formatKey(long key, boolean upper) {
        return
            "ydyqkj"
        ;
    }

    public static void resetBuffer(boolean flag, double size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdshc5Activity.formatKey(4422459294629086884L, false);

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_hdshc5);
    }
}
