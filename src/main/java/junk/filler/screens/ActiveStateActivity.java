/*
 * Shows a fixed layout. onCreate calls isActive, whose result is not kept, and then inflates the
 * view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_vrqwwuhc11);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive(){
        return true;
    }
}
