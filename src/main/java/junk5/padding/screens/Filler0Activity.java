/*
 * Sets one layout in onCreate after calling a static helper whose string result is not kept.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    /**
     * Returns the same constant string for any tokens and weight, null strings included.
     */
    public static String joinTokens(
            String first,
            double weight,
            String second) {
        return "hrhan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(
            "fci", 0.7023963570985146, "humodpfjqe");
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_oggnpitj0);
    }
}
