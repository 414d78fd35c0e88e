/*
 * Inflates one screen's layout after calling the ratio helper, whose result is discarded. None of
 * the five static helpers reads its parameters: four return fixed values and the config method
 * does nothing.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcnuq7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.27861798f);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_dcnuq7);
    }
    
    /**
     * The body is empty, so no configuration is stored or applied.
     */
    public static void applyConfig(double threshold, float count, String name){
        
    }
    
    /**
     * Returns 0.46896538049279624 regardless of value.
     */
    public static double measureRatio(float value){
        return 0.46896538049279624;
    }
    
    /**
     * Returns "eqrbnh" for any inputs, null strings included.
     */
    public static String formatSummary(String name, float weight, long id, int offset){
        return "eqrbnh";
    }
    
    /**
     * Returns the fixed value 0.5473222379347644 for any ratio.
     */
    public static double computeWeight(float ratio){
        return 0.5473222379347644;
    }
    
    /**
     * Returns a fixed negative long, and the four arguments play no part in it.
     */
    public static long computeTotal(int first, float second, long id, double weight){
        return -4824088287994860279l;
    }
    
}
