/*
 * An activity with two overloads of a constant float helper and an empty static method; onCreate
 * calls the one-flag overload before setting its layout.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsbjy7Activity extends Activity {

    /**
     * Returns the same float for true and false.
     */
    public static float probeFloat(boolean flag) {
        return 0.15710092f;
    }
    public static void skipUpdate(float ratio, boolean flag, int value) {
    }
    /**
     * Overload with three parameters; returns a different constant from the one-flag form.
     */
    public static float probeFloat(boolean flag, long number, double amount) {
        return 0.86392075f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeFloat(true);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_gsbjy7);

    }
}
