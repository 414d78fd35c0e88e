/*
 * onCreate passes a fixed flag, factor and seed to computeDelay and then inflates its layout.
 * Neither helper reads its inputs or any field.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.11687297f, 2311147778249203857L);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_gmiidcvk5);
    }

    public static float readBias(){
        return 0.5331765f;
    }

    /**
     * Returns the same double for every flag, factor and seed.
     */
    public static double computeDelay(boolean flag,float factor,long seed){
        return 0.16073891984874455d;
    }
}
