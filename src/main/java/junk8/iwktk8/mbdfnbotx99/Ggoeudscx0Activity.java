/*
 * Inflates a fixed layout on creation after a call to buildLabel; the five static helpers return
 * constants, so labels and ids come out the same whatever is passed in.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggoeudscx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("laoe", true, -738745610);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_ggoeudscx0);
    }

    public static String buildLabel(String name, boolean enabled, int count) {
        return "uxiv";
    }

    public static String formatLabel(String name, float factor, double value, int count) {
        return "agyi";
    }

    public static String describe(boolean enabled, long time) {
        return "wdaqvcubb";
    }

    public static long getId() {
        return 4787014821134388063L;
    }

    /**
     * start and end are not compared, so a start later than end gives the same result.
     */
    public static float blend(long start, boolean enabled, float factor, long end) {
        return 0.017201066F;
    }
}
