/*
 * Inflates a fixed layout when the activity is created; its static helpers return constants and
 * read none of their arguments.
 */
package junk4.njxomm7.surnlxpucwqv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aykxsagfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_njxomm7_surnlxpucwqv87_activity_aykxsagfr0);

        // Runs after setContentView, so the layout is already in place; the returned long is
        // dropped, and nothing else changes.
        setFlags(false, false);
    }

    public static long readSeed() {
        return -2687503629308285742L;
    }

    public static long setFlags(boolean first, boolean second) {
        return -5281461414376276291L;
    }

    public static float readRatio() {
        return 0.59046376F;
    }

    public static double computeWeight(String label, int base, double spread) {
        return 0.1863682548101916;
    }
}
