/*
 * Shows a fixed layout after one helper call. Every helper returns a constant or does nothing and
 * reads no argument, so its result never varies.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thaiep0Activity extends Activity {
    
    public static float computeSpeed(int index){
        float result = 0.71216357F;
    return result;
    }
    public static double computeDensity(float scale, long id, int index){
        double result = 0.15353604685392597;
        return result;
    }
    public static int computeLimit(){
        int result = 651707047;
        return result;
    }
    /**
     * Performs no work for either flag value.
     */
    public static void flushBuffer(boolean enabled){
    }
    /**
     * Returns the same long for any input, null strings included.
     */
    public static long computeHash(int index, String name, String label, float scale){
        long result = 3159590531740636543L;
return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-440752615, "biqu", "nqvkeqd", 0.43524736F);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_thaiep0);
    }

    
}
