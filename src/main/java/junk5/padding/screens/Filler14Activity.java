package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.60299F, true, 0.35302836243390356);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_irqjdbnwk14);
    }

    /**
     * Returns one constant long for every scale, flag and base; onCreate discards it, so only
     * setContentView affects the screen.
     */
    public static long computeOffset(
            float scale,
            boolean absolute,
            double base) {
        return 8807989389648159361L;
    }
}
