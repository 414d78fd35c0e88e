/*
 * Chooses a factor with a false flag before inflating its layout and ignores the returned value.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubmelapr19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseFactor(false);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_ubmelapr19);
    }
    
    /**
     * Returns 0.22695057483096903 for both true and false.
     */
    public static double chooseFactor(boolean flag){
        return 0.22695057483096903;
    }
    
}
