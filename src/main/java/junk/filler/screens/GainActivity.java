/*
 * Inflates its layout and then calls computeGain. Both helpers return fixed floats, so nothing
 * from the call reaches the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_tfgbelj8);
        computeGain(true);
    }

    public static float readWeight(){
        return 0.031807244f;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float computeGain(boolean flag){
        return 0.14886707f;
    }
}
