package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    /**
     * Does not parse the text; it returns one constant double for any base and string, null
     * included.
     */
    public static double parseStamp(
            long base,
            String text) {
        return 0.8004624595858016;
    }

    public static double readDelay() {
        return 0.7121598628787685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(
            4540672488496660310L, "vrivyrpy");
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_tfaikty18);
    }

    /**
     * Reports true for every flags value, zero included.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }
}
