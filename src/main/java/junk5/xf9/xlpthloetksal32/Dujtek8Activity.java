/*
 * Only sets a fixed layout on creation. Each static helper returns a constant or does nothing and
 * ignores its arguments, so no result depends on input.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dujtek8Activity extends Activity {
    
    public static double computeFactor(){
        double result = 0.5995024798705015;
        return result;
    }
    /**
     * Returns without reading either argument, so a null message is accepted.
     */
    public static void logEvent(double value, String message){
    }
    public static long computeToken(String token, double value, float scale){
        long result = -829613072996772903L;
        return result;
    }
    /**
     * Returns the same string for any index, name or label, null included.
     */
    public static String describeTitle(int index, String name, String label){
        String result = "crl";
        return result;
    }
    public static String describeLabel(long id){
        String result = "qnnojvbvn";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_dujtek8);
    }

    
}
