/*
 * Inflates a fixed layout on creation after calling scoreMatch; the helpers return constants and
 * ignore all their parameters.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odmqo4Activity extends Activity {

    /**
     * Returns 1200999128 for any input, including null names.
     */
    public static int countItems(long total, int count, String name, String kind) {
        return
            1200999128
        ;
    }

    public static double sumWeights(double first, double second) {
        return
            0.3736441407608253
        ;
    }

    public static float scoreMatch(float score, String label, double ratio) {
        // The added and subtracted zeros leave 0.9444162f unchanged, so score, label and ratio
        // never affect the result.
        return
            0.9444162f + 0.f - 0.f - 0 - 0.f - 0.f
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odmqo4Activity.scoreMatch(0.3875023f, "tklddppkwo", 0.48516713385480903);

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_odmqo4);
    }
}
