/*
 * Inflates its layout first and only then computes a deadline from literal arguments, keeping
 * nothing. Each helper returns a constant and holds no state.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohavrfluu12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_ohavrfluu12);
        computeDeadline(0.40070134f, -9192396294488442460l, true, -3066883153041333160l);
    }
    
    /**
     * Returns "ofmf" for either flag.
     */
    public static String labelFor(boolean flag){
        return "ofmf";
    }
    
    /**
     * Always returns false.
     */
    public static boolean isArmed(){
        return false;
    }
    
    /**
     * Returns 2371432371678850796 whatever ratio, start, active and id are, and no time arithmetic
     * happens.
     */
    public static long computeDeadline(float ratio, long start, boolean active, long id){
        return 2371432371678850796l;
    }
    
    /**
     * Returns true for every input.
     */
    public static boolean acceptSignal(boolean active, long id){
        return true;
    }
    
}
