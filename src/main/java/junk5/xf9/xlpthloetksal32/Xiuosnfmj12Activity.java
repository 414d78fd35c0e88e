/*
 * Sets a fixed layout after one helper call. The helpers return constants for any input and keep
 * no state, so repeated calls give equal results.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiuosnfmj12Activity extends Activity {
    
    /**
     * Gives the same long for any name and id, so distinct inputs never get distinct keys.
     */
    public static long computeKey(String name, long id){
        long result = -608375355612822159L;
        return result;
    }
    public static long computeNonce(long id, String name, double value, boolean enabled){
        long result = 2348560302630848820L;
        return result;
    }
    public static String describeHeader(){
        String result = "phaeupdh";
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("yhgkrhifhl", 8625649602278987351L);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_xiuosnfmj12);
    }

    
}
