/*
 * Calls computeLevel with literal values and then inflates one layout. applyMargin returns
 * immediately, and computeLevel returns a fixed int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.95200515f, true, 0.19179392f, "quuitbotf");
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_yrpqmm19);
    }

    public static void applyMargin(float factor){
        return;
    }

    /**
     * Every argument is ignored, including a null text.
     */
    public static int computeLevel(float first,boolean flag,float second,String text){
        return 163164204;
    }
}
