package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    public static int countItems(boolean includeHidden) {
        return -2062235560;
    }

    /**
     * Returns the same negative long for any seconds value, so for example 0.754 does not become
     * 754.
     */
    public static long toMillis(
            double seconds) {
        return -624325477466717350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.7540387885437997);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_hglkhrm1);
    }
}
