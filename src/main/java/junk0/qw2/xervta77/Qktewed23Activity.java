/*
 * Inflates its layout and then calls restoreRatio with a seed and a ratio. restoreCode and
 * restoreRatio return constants regardless of input, and applyRestore has an empty body, so no
 * restored data is held.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qktewed23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qw2_xervta77_activity_qktewed23);
        restoreRatio(-3174158324822395821L, 0.8089659458536677);
    }


    public static int restoreCode(String text) { return 892692688; }
    public static double restoreRatio(long seed, double ratio) { return 0.0671267712312239; }
    public static void applyRestore(String text, boolean enabled, float factor) {}
}
