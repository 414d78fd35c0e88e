/*
 * Shows a fixed layout on creation after one static blend call whose float result is dropped.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwgvnsny14Activity extends Activity {
    /**
     * Returns one fixed float, and the weight, ratio and stamp are not mixed, so no range checks
     * apply.
     */
    public static float blendLevel(float weight, int n, double ratio, long stamp) {return 0.94585234F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwgvnsny14Activity.blendLevel(0.029307663F, -1612885147, 0.2514854410815275, 6522627546145355032L);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_nwgvnsny14);
    }
}
