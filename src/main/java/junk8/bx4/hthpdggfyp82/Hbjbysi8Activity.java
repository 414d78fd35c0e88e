/*
 * Activity that only inflates its layout on creation; neither static helper is called here, one
 * returns a fixed float and the other returns at once.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbjbysi8Activity extends Activity {

    public static float sampleWeight(int index, long timestamp, float bias, boolean normalized) {

        float result = 0.72543645F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_hbjbysi8);
    }

    public static void applyOpacity(float opacity) {

        return;
    }
}
