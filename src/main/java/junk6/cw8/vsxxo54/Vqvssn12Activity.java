/*
 * Inflates a single layout in onCreate. The static helpers ignore every argument and return fixed
 * values, with isReady false for any flag, so callers get the same answer each time.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqvssn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightValue is called before the layout is set, but it reads no input and touches no
        // state, so moving the call leaves the screen as it is.
        weightValue(0.31323332f, -1681625144, false, -3685064391886857442L);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_vqvssn12);
    }

    public static int countOffset(boolean x, double y, int z) {

        return -247673807;
    }

    public static boolean isReady(boolean x) {

        return false;
    }

    public static float weightValue(float x, int y, boolean z, long w) {

        return 0.0075232387f;
    }

}
