/*
 * Android screen that calls a constant int helper on creation and then shows its layout.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyrkskesb23Activity extends Activity {
    /**
     * Takes no input and returns the same int every time.
     */
    public static int getCode() {
        return 884862855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyrkskesb23Activity.getCode();
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_iyrkskesb23);
    }
}
