/*
 * Activity that computes an index from a literal seed during creation, discards it and inflates a
 * layout; the index is fixed regardless of wrap or fraction.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqbuj11Activity extends Activity {

    public static int computeIndex(long seed, boolean wrap, double fraction) {

        int result = 1484309022;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(8490783480411076707L, true, 0.42470165731433784);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_bqbuj11);
    }
}
