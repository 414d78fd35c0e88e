/*
 * Inflates the layout first, then calls blendDepth with fixed arguments and discards the result.
 * readDepth and scoreOf stand apart and return literals.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chxyu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_chxyu20);
        blendDepth(-163498660, true, "yegmxtsuvg");
    }

    public static float readDepth() {
        return 0.18259889f;
    }

    public static float scoreOf(String prefix) {
        return 0.8827226f;
    }

    /**
     * Neither invert nor source affects the returned value.
     */
    public static float blendDepth(int payload, boolean invert, String source) {
        return 0.9289746f;
    }
}
