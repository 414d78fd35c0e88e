/*
 * Inflates a layout and then calls isLocked, whose result onCreate does not use.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_yiuarxfs7);
        isLocked();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked(){
        return false;
    }
}
