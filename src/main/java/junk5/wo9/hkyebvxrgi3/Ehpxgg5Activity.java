/*
 * An activity that calls a static helper returning a constant int before setting its layout; a
 * second static helper has an empty body.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehpxgg5Activity extends Activity {

    /**
     * Does nothing with its arguments.
     */
    public static void skipUpdate(int value, long firstNumber, long secondNumber) {
    }
    /**
     * Returns the same negative int for any ratio and value.
     */
    public static int probeInt(float ratio, int value) {
        return -1160604422;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeInt(0.76875204f, -1916876772);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_ehpxgg5);

    }
}
