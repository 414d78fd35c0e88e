/*
 * Creates a screen that calls computeIntB with a negative count, discards the result and shows one
 * layout. All three helpers return constants without reading their parameters.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mroseqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntB(-433799750);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_mroseqx11);
    }

    public static float computeFloat(int count, String text, String otherText, float factor) {
        return 0.21483111f;
    }

    public static int computeInt() {
        return -229327907;
    }

    public static int computeIntB(int count) {
        return -304125964;
    }
}
