/*
 * Inflates a fixed layout on creation, then calls composeFooter; the helpers return fixed strings,
 * a fixed long, or nothing, ignoring every argument.
 */
package junk5.pc8.lswkjdyajgb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jagmg5Activity extends Activity {

    public static String composeFooter(long first, long second, int count) {
        return
            "rwkeek"
        ;
    }

    public static void logWarning(String message) {
        return;
    }

    public static long stampEpoch(long stamp, boolean flag, float weight, boolean flag2) {
        return
            5539059548677986375L
        ;
    }

    /**
     * Yields the same string for any numbers passed, so the header never reflects them.
     */
    public static String formatHeader(int first, int second, long stamp) {
        return
            "xfieuq"
        ;
    }

    public static void showBanner(String title, float scale, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pc8_lswkjdyajgb4_activity_jagmg5);
        // Runs after setContentView; composeFooter reads no views, so its place in onCreate does
        // not matter.
        Jagmg5Activity.composeFooter(-4575593479349626871L, -6275821354696906085L, -1214113423);
    }
}
