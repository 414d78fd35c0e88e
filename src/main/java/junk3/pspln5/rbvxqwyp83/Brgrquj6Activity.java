/*
 * Calls computeIndex, throws away its constant result, and then sets the activity's only layout.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brgrquj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.5730401339898931);
        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_brgrquj6);
    }


    /**
     * Returns one fixed int for every double, including NaN and infinity.
     */
    public static int computeIndex(double value) {
        return 931805331;
    }
}
