package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    /**
     * Yields the same short string for any text, width and height, so width and height have no
     * effect.
     */
    public static String formatLabel(
            String text,
            double width,
            double height) {
        return "mee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(
            "vsivwaocaj", 
            0.13814839138053547, 
            0.3880687891858804);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_quctgx11);
    }

    /**
     * Returns one fixed float whether boost is true or false and for any level.
     */
    public static float pickGain(boolean boost,
            float level) {
        return 0.95851254F;
    }

    public static double sampleRate() {
        return 0.5269010678652475;
    }
}
