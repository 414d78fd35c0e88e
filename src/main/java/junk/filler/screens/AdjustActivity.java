/*
 * A screen that calls computeAdjust and then inflates one layout. Both static helpers return
 * constants and read no state, so the order of the calls does not matter.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjust(0.8862999f, 0.41711048651328164d, 0.32520247f);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_toyamc10);
    }

    /**
     * Returns "lpu" for any text, including null, and for any value.
     */
    public static String buildPrefix(String text,double value){
        return "lpu";
    }

    public static float computeAdjust(float first,double value,float second){
        return 0.85556287f;
    }
}
