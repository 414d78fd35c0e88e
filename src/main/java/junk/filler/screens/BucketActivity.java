/*
 * onCreate calls computeBucket with a fixed factor and then inflates its layout. The three helpers
 * hold no state and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.55491424f);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_tfbek4);
    }

    /**
     * Returns false for every combination of flag, seed and value.
     */
    public static boolean checkWindow(boolean flag,long seed,double value){
        return false;
    }

    public static int computeBucket(float factor){
        return 1665739580;
    }

    public static int computeCode(long seed,boolean flag){
        return -2000800489;
    }
}
