/*
 * Shows a screen from its layout after passing a short local string to formatLabel. Neither helper
 * touches fields, so nothing links the calls.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmsud1Activity extends Activity {

    /**
     * Returns the same string for any input, so null text does not throw.
     */
    public static String formatLabel(String text) {
        return "urjfiuxfc";
    }

    public static void logEvent(int code, long timestamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String text = "dgg";

        super.onCreate(savedInstanceState);

        formatLabel(text);

        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_bmsud1);
    }
}
