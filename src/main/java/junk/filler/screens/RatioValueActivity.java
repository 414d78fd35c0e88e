/*
 * Inflates a fixed layout, then calls the static ratio getter; the getters return literals and
 * show, hide and clearState have empty bodies, so no visibility or state is changed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_vukols1);
        // Its result is not stored, and the arguments do not influence it.
        getRatioValue(9103524423599141165L, "oen", 0.8230664885819957);
    }


    public static void hide(boolean flag) {
    }

    public static void show(java.lang.String first, java.lang.String second, float factor, boolean flag) {
    }

    public static double getRatioValue(long time, java.lang.String text, double value) {
        return 0.24676100179375415;
    }

    public static void clearState() {
    }

    public static java.lang.String getPrefix(long time) {
        return "klo";
    }
}
