/*
 * Shows a fixed layout on creation after one static call whose float result is dropped. The
 * helpers return constants and share no state.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exgmbrlj21Activity extends Activity {
    public static float blendSamples(long first, long second) {return 0.8942878F;}

    /**
     * Returns a constant instead of reading a clock, so repeated calls give equal values.
     */
    public static long currentTicks() {return 1323233995338093845L;}

    public static float toRatio(double n) {return 0.91269386F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exgmbrlj21Activity.blendSamples(-8135251598211841776L, -890468402485231536L);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_exgmbrlj21);
    }
}
