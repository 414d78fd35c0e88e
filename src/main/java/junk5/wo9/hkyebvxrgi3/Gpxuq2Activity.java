/*
 * An activity that sets its layout and afterwards calls a static helper that returns a fixed long,
 * ignoring the result.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpxuq2Activity extends Activity {

    public static long probeLong() {
        return 7890438265393637131L;
    }
    /**
     * Returns a constant float; a null text is accepted since it is never read.
     */
    public static float probeFloat(long number, boolean flag, String text) {
        return 0.33078164f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_gpxuq2);
        probeLong();

    }
}
