/*
 * Inflates its layout after calling setDimmed, whose body is empty, so nothing is dimmed. The
 * other four helpers return constants whatever their arguments, and laneCount's constant is
 * negative.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcekvoyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDimmed(true);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_xcekvoyd5);
    }

    public static String titleText(long x, double y) {

        return "crpyrqiof";
    }

    public static float ratioOf(float x, int y) {

        return 0.6720613f;
    }

    public static int laneCount(long x) {

        return -203528024;
    }

    public static void setDimmed(boolean x) {

    }

    /**
     * Takes no input and returns 0.0924 on every call.
     */
    public static double snapPoint() {

        return 0.09241618538418139;
    }

}
