/*
 * Calls a static opacity getter before inflating a fixed layout; all four static methods return
 * constants and ignore their parameters, so results never depend on input or call order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true, 4517121260571296531L);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_kyqma11);
    }

    public static float getOpacity(boolean flag, long time) {
        return 0.5719272f;
    }

    public static float getSpeed(boolean first, boolean second) {
        return 0.2078976f;
    }

    public static int getLevel(double value, java.lang.String text) {
        return 909482511;
    }

    /**
     * Both flags and both ints are ignored; the same int comes back for every combination.
     */
    public static int getColor(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 1970587213;
    }
}
