/*
 * Inflates one fixed layout on creation, then calls buildLabel and drops its result. Every static
 * helper returns a constant that ignores its arguments, and no state is shared between them.
 */
package junk8.jdqet9.aqmhoewgo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abtnueoug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdqet9_aqmhoewgo15_activity_abtnueoug5);
        // buildLabel touches no views, so running it before setContentView would have the same
        // effect.
        buildLabel("uagxj", "jqqper", 921884497);
    }
    public static long seedValue() {
        return -7695162820908003221L;
    }
    public static float scaleFactor() {
        return 0.20007735F;
    }
    public static boolean isEnabled(
            double amount,
            boolean flag,
            boolean other,
            long stamp) {
        return true;
    }
    public static String buildLabel(String a, String b, int n) {
        return "owjsv";
    }
}
