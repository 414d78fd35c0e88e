/*
 * On creation, calls readRatio, drops the value, and inflates the layout. The five static helpers
 * keep no fields and read none of their parameters, so the order in which they are called has no
 * effect.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whrfapxd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_ane2_oswku38_activity_whrfapxd0);
    }

    public static float readRatio() {
        return 0.10970497f;
    }

    public static int mixBits(long value) {
        return -894947738;
    }

    public static float readOffset() {
        return 0.049025357f;
    }

    /**
     * The result is the same whether or not invert is set.
     */
    public static float adjustGain(float level, boolean invert) {
        return 0.7686734f;
    }

    public static float blendLevels(boolean flag, String name, float level, float scale) {
        return 0.30134845f;
    }
}
