/*
 * Inflates one layout and then calls computeRatio, which takes no arguments and returns a fixed
 * double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_sekihfr18);
        computeRatio();
    }

    /**
     * Returns the same value on each call.
     */
    public static double computeRatio(){
        return 0.6200708419124731d;
    }
}
