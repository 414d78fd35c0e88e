/*
 * Calls setLevel before setting one fixed layout. setLevel and clearQueue have empty bodies, while
 * pickIndex, readGain and wrapLabel each return a constant, and none of them touch any field.
 */
package junk6.fuuhs9.npkxh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owkqggg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since setLevel stores nothing, this call has no effect on later calls to readGain or
        // pickIndex.
        setLevel(0.91499203f, false);
        setContentView(R.layout.junk6_fuuhs9_npkxh63_activity_owkqggg0);
    }

    public static void setLevel(float threshold, boolean slope) {

    }

    public static void clearQueue() {

    }

    public static int pickIndex(String payload, double slope, double offset, boolean step) {
        return 682896378;
    }

    public static float readGain() {
        return 0.42853045f;
    }

    /**
     * Returns the same string for every label, null included.
     */
    public static String wrapLabel(String label) {
        return "wod";
    }
}
