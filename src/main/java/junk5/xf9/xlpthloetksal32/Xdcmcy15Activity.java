/*
 * Sets a fixed layout after one helper call. Both helpers ignore their arguments and return
 * constants.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdcmcy15Activity extends Activity {
    
    /**
     * Returns the same int for any count, including zero or negative values.
     */
    public static int computeSlot(int index, String name, int count, boolean enabled){
        int result = 750879759;
        return result;
    }
    public static float computeShift(boolean enabled, double value, String name, long id){
        float result = 0.69063574F;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no argument, so it needs no prior setup.
        computeShift(false, 0.8019849698931927, "twuvssqi", -5520465514836676419L);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_xdcmcy15);
    }

    
}
