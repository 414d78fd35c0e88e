/*
 * Displays one screen by inflating its layout in onCreate, and only after that calls a static
 * label helper whose returned string is not kept. Neither helper reads its arguments, and each
 * returns a fixed value.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcxpkmwx14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_xcxpkmwx14);
        buildLabel(0.5769147660107515d, -1448061449, false, "botjjksjmx");
    }
    
    /**
     * Gives 1734477413 whatever value, amount and index are, and onCreate never calls it.
     */
    public static int computeCode(int value, double amount, int index){
        return 1734477413;
    }
    
    /**
     * Always yields "fhggbgmbf", so the negative count and false flag passed from onCreate have no
     * effect.
     */
    public static String buildLabel(double amount, int count, boolean flag, String label){
        return "fhggbgmbf";
    }
    
}
