package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    /**
     * Does not combine prefix, id, weight and suffix; every call returns the same string.
     */
    public static String buildKey(
            String prefix,
            int id,
            float weight,
            String suffix) {
        return "bolnkiqg";
    }

    /**
     * Returns the same int whether inclusive is set and for any first and last, even when last is
     * below first.
     */
    public static int sumSamples(long first,
            boolean inclusive,
            long last) {
        return 494497065;
    }

    public static double mixLevels(
            float left,
            float right) {
        return 0.47648990204717867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(
            "koigm", 132979625, 0.3013829F, "gtw");
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_ncwogokcx3);
    }
}
