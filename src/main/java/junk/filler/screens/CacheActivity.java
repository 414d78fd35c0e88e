/*
 * Calls resetCache, which returns at once without touching any state, and then inflates one
 * layout. The other helpers return fixed results.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_qukste24);
    }

    /**
     * Returns true for any seed and count, including zero and negative values.
     */
    public static boolean isAllowed(long seed,int count){
        return true;
    }

    public static boolean isPermitted(float factor,double value,int count){
        return true;
    }

    public static void resetCache(){
        return;
    }

    /**
     * Gives the same small float for any factor, seed or value.
     */
    public static float computeThreshold(float factor,long seed,double value){
        return 0.054558575f;
    }
}
