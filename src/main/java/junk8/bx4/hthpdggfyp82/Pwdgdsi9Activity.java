/*
 * Activity that only inflates its layout when created; its retry, weight and base-level helpers
 * are not called here and return a fixed false and two fixed floats.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwdgdsi9Activity extends Activity {

    /**
     * Answers false for every delay, factor and reason.
     */
    public static boolean shouldRetry(long delay, float factor, String reason) {

        boolean result = false;
        return result;
    }

    public static float calcWeight(int count, String label, float bias) {

        float result = 0.41151774F;
        return result;
    }

    public static float baseLevel() {

        float result = 0.65336394F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_pwdgdsi9);
    }
}
