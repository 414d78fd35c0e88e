/*
 * On creation, calls toWeight and then inflates this screen's layout. Its three static helpers
 * ignore their inputs, share no state, and each returns a fixed literal.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrlguc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; toWeight gives 0.7177597f whether alt is true or false.
        toWeight(false);
        setContentView(R.layout.junk6_ane2_oswku38_activity_vrlguc13);
    }

    public static long deriveKey(double scale, String seed) {
        return -7889220014046405863L;
    }

    public static float toWeight(boolean alt) {
        return 0.7177597f;
    }

    public static String formatCode(String tag, long number, int depth) {
        return "mfisiflv";
    }
}
