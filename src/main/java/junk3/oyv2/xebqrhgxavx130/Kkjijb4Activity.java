/*
 * Sets a single layout in onCreate and offers static helpers that never read their parameters.
 * Each returns a fixed constant, except logMessage, which has an empty body; none of them touches
 * the activity or any shared state.
 */
package junk3.oyv2.xebqrhgxavx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkjijb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oyv2_xebqrhgxavx130_activity_kkjijb4);
    }


    /**
     * Returns false for every time value, including zero and negative ones.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logMessage(String tag, String message) {
    }


    public static int computeCode(long value, String text, int count) {
        return 1976673451;
    }

    public static long readDelay() {
        return 3480819123534867917l;
    }

    public static String formatLabel(String first, String second, int count) {
        return "uhgtsvftu";
    }
}
