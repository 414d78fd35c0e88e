/*
 * onCreate reads a rate, discards it, and inflates the layout. The four static helpers share no
 * state and each returns a literal, so calling them in any order gives the same results.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmxdbupw8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_mmxdbupw8);
    }
    
    /**
     * Returns 0.5848675f for any id, weight and position.
     */
    public static float sampleLevel(long id, double weight, int position){
        return 0.5848675f;
    }
    
    /**
     * Returns 0.1578938313694187 regardless of start and flag.
     */
    public static double scoreDelta(long start, boolean flag){
        return 0.1578938313694187;
    }
    
    /**
     * Returns the same index, 413120170, for every score, so no bucketing is done.
     */
    public static int bucketIndex(double score){
        return 413120170;
    }
    
    /**
     * Returns the fixed value 0.5346773370068659.
     */
    public static double currentRate(){
        return 0.5346773370068659;
    }
    
}
