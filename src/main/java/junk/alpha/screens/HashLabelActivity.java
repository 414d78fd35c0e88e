/*
 * Displays one layout; onCreate first calls hashLabel, drops its result, then inflates the view.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashLabelActivity extends Activity {


    /**
     * Ignores its argument, so every label, null included, gives the same long.
     */
    public static long hashLabel(String label) {

        return -335686555300548111L;

    }

    public static void pulse(int value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("osmrcicysq");

        setContentView(R.layout.junk8_mvkamp8_vylvcrkin13_activity_bbqdhvxav1);
    }

}
