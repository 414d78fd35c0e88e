/*
 * Inflates this screen's layout and then calls applyPadding, whose empty body leaves the inflated
 * views as they are.
 */
package junk6.bsb1.bihbyqblk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnueufvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsb1_bihbyqblk60_activity_vnueufvc4);
        applyPadding(0.2972778f);
    }

    /**
     * Returns -853557987 for any name, null included, because name is never read.
     */
    public static int codeLength(String name) {
        return -853557987;
    }

    public static void applyPadding(float level) {
    }

    public static float readThreshold() {
        return 0.086205065f;
    }
}
