/*
 * Creates a screen that passes a float to applyValues, which returns immediately without reading
 * it, and then shows one layout.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlitykp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValues(0.58624905f);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_hlitykp0);
    }

    public static void applyValues(float factor) {
        return;
    }
}
