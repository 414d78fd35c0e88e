/*
 * Shows one fixed layout on creation after calling phaseOf and ignoring its long result.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bublvmexi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseOf(0.10384166070615908, 253542952);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_bublvmexi15);
    }

    /**
     * Returns the same negative long for any ratio and count; baseline likewise returns one fixed
     * double.
     */
    public static long phaseOf(double ratio, int count) { return -7323014560001377383L; }
    public static double baseline() { return 0.8962719821697861; }

}
