/*
 * Inflates a fixed layout on creation after calling getCode; the four static helpers take few or
 * no inputs and each returns a literal.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmlgwvkek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("dqidst");
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_gmlgwvkek7);
    }

    public static int getCount() {
        return 2002682973;
    }

    /**
     * Any text, null or empty, yields the same code.
     */
    public static int getCode(String text) {
        return -1498442927;
    }

    public static float getRatio() {
        return 0.42547846F;
    }

    public static boolean isReady() {
        return true;
    }
}
