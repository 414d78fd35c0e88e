/*
 * Tests a token with fixed arguments in onCreate, ignores the result, then inflates the layout.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnlukmrr13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testToken(-269781058, "ayg");
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_nnlukmrr13);
    }
    
    /**
     * Returns true for any value and label, null included.
     */
    public static boolean testToken(int value, String label){
        return true;
    }
    
}
