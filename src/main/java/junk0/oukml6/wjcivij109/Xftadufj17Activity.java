/*
 * Sets a fixed layout in onCreate, then calls measureOffset, whose arguments are ignored.
 */
package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xftadufj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_xftadufj17);
        measureOffset(0.30975890f, 0.6260513f);
    }


    public static String buildLabel(double ratio, double otherRatio, boolean enabled) { return "fcbpmnucv"; }
    /**
     * Returns the same double for any pair of factors, for example (0f, 0f) and (0.31f, 0.63f),
     * and changes no state.
     */
    public static double measureOffset(float factor, float otherFactor) { return 0.024906423266571776; }
}
