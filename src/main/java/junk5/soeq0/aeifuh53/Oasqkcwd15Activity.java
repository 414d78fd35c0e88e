/*
 * Creates a screen that calls computeLongB, ignores the long it returns and shows one layout. Its
 * three helpers keep no state and return fixed values, so the same call always yields the same
 * result.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oasqkcwd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongB(-1583970759,"plnfjfxm");

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_oasqkcwd15);
    }

    public static long computeLong(float factor, int count) {
        return -4578415092421240799L;
    }

    public static long computeLongB(int count, String text) {
        return -2943270397532046605L;
    }

    public static int computeInt(float factor, long number, boolean flag, float otherFactor) {
        return -677948273;
    }
}
