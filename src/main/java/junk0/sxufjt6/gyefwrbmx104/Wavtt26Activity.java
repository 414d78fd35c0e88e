/*
 * On creation, calls ratioValue1, whose result is one constant double whatever two floats it
 * receives, then inflates this activity's fixed layout.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wavtt26Activity extends Activity {

    public static double ratioValue1(float baseline, float anchor) {
        return 0.7159281822840379;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wavtt26Activity.ratioValue1(0.110437036F, 0.97172296F);

        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_wavtt26);
    }
}
