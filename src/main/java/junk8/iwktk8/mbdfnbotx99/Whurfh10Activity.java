/*
 * Inflates a fixed layout on creation after calling getCode; the four static helpers return
 * literals or do nothing.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whurfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("tfs");
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_whurfh10);
    }

    public static int getCode(String text) {
        return -365422734;
    }

    public static float getRatio(int count, long time) {
        return 0.45282352F;
    }

    public static String getTag() {
        return "xdn";
    }

    /**
     * Empty body: first, second and both flags are discarded.
     */
    public static void update(boolean enabled, int first, int second, boolean strict) {
    }
}
