/*
 * An activity that, in onCreate, passes three literal floats and a flag to a static helper and
 * then sets its layout.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyjqv18Activity extends Activity {

    /**
     * Returns the same negative int for every combination of ratios and flag.
     */
    public static int probeInt(float firstRatio, float secondRatio, float thirdRatio, boolean flag) {
        return -1290072659;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeInt(0.857546f,  0.32328022f,  0.7340922f,  false);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_fyjqv18);

    }
}
