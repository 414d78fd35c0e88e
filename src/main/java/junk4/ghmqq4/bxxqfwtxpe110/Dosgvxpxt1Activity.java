/*
 * Inflates a layout in onCreate and then calls a logging helper. That helper's body is empty, so
 * nothing is written anywhere.
 */
package junk4.ghmqq4.bxxqfwtxpe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dosgvxpxt1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghmqq4_bxxqfwtxpe110_activity_dosgvxpxt1);
        logMessage(false, "jxhsim");
    }
    
    /**
     * The body is empty, and active and label are not read.
     */
    public static void logMessage(boolean active, String label){
        
    }
    
}
