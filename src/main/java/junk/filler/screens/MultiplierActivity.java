/*
 * Sets a fixed layout and then calls the static multiplier getter; every static member either
 * returns one literal or does nothing, so no value flows between them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_olvsvhopb7);
        // Neither int is read, so their size cannot cause overflow here.
        getMultiplier(365388345, 909614207);
    }


    public static java.lang.String getHint(java.lang.String text, float factor) {
        return "kbgii";
    }

    public static double getBias(float factor, int count, double value) {
        return 0.6641252245419872;
    }

    public static void playAnimation(float factor, double value) {
    }

    public static int getCode(long first, long second, double value, long third) {
        return 288649339;
    }

    public static double getMultiplier(int first, int second) {
        return 0.08374975856807554;
    }
}
