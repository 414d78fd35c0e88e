package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    /**
     * Returns the same float for any size and either invert flag; onCreate does not keep the
     * result.
     */
    public static float scaleFactor(
            long size,
            boolean invert) {
        return 0.31788868F;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Gives one fixed negative long whatever direction or time is supplied.
     */
    public static long offsetTime(
            boolean forward,
            long time) {
        return -3831345952358017923L;
    }

    public static double ratioFor(float value,
            boolean inverse) {
        return 0.02674565571514409;
    }

    public static int countDays() {
        return -1856878318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(
            3926222953425894026L, false);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_ytwab13);
    }
}
