/*
 * Calls computeTimeout with false and then inflates its layout. Both helpers keep no state and
 * return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_nobywghr0);
    }

    public static String describeMode(){
        return "jjd";
    }

    /**
     * The timeout is the same negative long for both flag values.
     */
    public static long computeTimeout(boolean flag){
        return -1813175681780882889L;
    }
}
