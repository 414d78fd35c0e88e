/*
 * Calls computeScore with a literal factor and text, then inflates its layout. The four helpers
 * ignore their arguments and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.27994287f, "wkoupygdrl");
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_vqdqillsm12);
    }

    /**
     * Returns one long for every flag, text and count.
     */
    public static long computeSeed(boolean flag,String text,int count){
        return 4294032750476275225L;
    }

    public static float computeScore(float factor,String text){
        return 0.89808553f;
    }

    public static int computeOrder(float factor,long seed,int count){
        return 1078004345;
    }

    /**
     * Accepts every input by returning true.
     */
    public static boolean isAccepted(float first,int count,float second){
        return true;
    }
}
