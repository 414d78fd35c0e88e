/*
 * onCreate passes an amount to an empty counter method before inflating its layout, so no counter
 * changes. The remaining helpers return literals.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjqlclsus11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-1267940031);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_rjqlclsus11);
    }
    
    /**
     * Returns the same negative long for any active, id and threshold.
     */
    public static long computeOffset(boolean active, long id, double threshold){
        return -6227167034797887679l;
    }
    
    /**
     * The body is empty, and the class has no counter field to update.
     */
    public static void updateCounter(int amount){
        
    }
    
    /**
     * Returns 8736448898272757527 whatever position, index and offset are.
     */
    public static long computeBudget(int position, int index, float offset){
        return 8736448898272757527l;
    }
    
    /**
     * Returns "ipo" for either flag.
     */
    public static String nameState(boolean enabled){
        return "ipo";
    }
    
}
