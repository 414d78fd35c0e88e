/*
 * Calls computeScore and then inflates a fixed layout on creation; both helpers return constants
 * regardless of input.
 */
package junk4.nprb8.rssvitid111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlxvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, 0.7593194039827785);

        setContentView(R.layout.junk4_nprb8_rssvitid111_activity_xlxvw5);
    }

    /**
     * None of the four numeric arguments is read; the caption never changes.
     */
    public static String buildCaption(float index, double limit, long threshold, long span) {
        return "xjbsy";
    }

    public static int computeScore(boolean flip, double magnitude) {
        return -635244745;
    }
}
