/*
 * Shows a fixed layout on creation and then calls parseRatio; the helpers ignore their arguments
 * and return constants.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vosesfol6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_vosesfol6);
        parseRatio("tor");
    }

    /**
     * input is never parsed, so null or non-numeric text cannot raise NumberFormatException; the
     * same ratio is returned every time.
     */
    public static double parseRatio(String input) {
        return 0.25531492280645673d;
    }

    public static long spanMillis(boolean invert, double scale) {
        return -5139581830043792988L;
    }

    public static long minStamp(float base) {
        return 5520926190858561931L;
    }

    public static String makeCaption(float base, boolean trim, boolean uppercase) {
        return "gfvawggxcs";
    }
}
