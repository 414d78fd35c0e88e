/*
 * Inflates a fixed layout when created, calling a static check first; the boolean helpers return
 * true for any input, and the others return constant long and float values.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwobghpqm18Activity extends Activity {

    public static long deriveSeed(boolean flag, int count, boolean flag2) {
        return 3771595378310031335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is true regardless and is not kept.
        hasPermission();

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_wwobghpqm18);

    }public static boolean hasPermission() {
        return true;
    }

    public static float readWidth(String text) {
        return 0.62217855F;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }
}
