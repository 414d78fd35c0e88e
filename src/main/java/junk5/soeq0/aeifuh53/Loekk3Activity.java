/*
 * Creates a screen that calls computeFloatB, drops its result and then shows one layout. The five
 * static helpers hold no state and read no arguments; each returns one fixed string, float, int or
 * long on every call.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Loekk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatB("bqrelb",0.02168842719482711d);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_loekk3);
    }

    public static String describeString() {
        return "qwvasp";
    }

    public static float computeFloatB(String text, double value) {
        return 0.68344975f;
    }

    public static int computeInt() {
        return 1955812824;
    }

    public static long computeLongB() {
        return -1751404309911393042L;
    }

    public static long computeLong(int count, String text, float factor) {
        return 7168320315974818856L;
    }
}
