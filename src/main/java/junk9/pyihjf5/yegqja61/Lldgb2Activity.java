/*
 * Shows one fixed layout when created, after calling offset and discarding its value.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lldgb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_lldgb2);
    }

    /**
     * Like offset and weight, returns a constant regardless of input, so no caller can get an
     * input-dependent result here.
     */
    public static int scale(double ratio) { return 1562304920; }
    public static long offset() { return 2907906574441072317L; }
    public static float weight(String label, float value) { return 0.62888193f; }

}
