/*
 * Activity that sets its layout in onCreate after calling a static toggle whose body is empty; the
 * other two helpers return constants regardless of their arguments.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkjcmxtyw7Activity extends Activity {
    public static double weightFor(boolean ready, float count) {
        return 0.6380738614300207;
    }

    public static float scoreValue(double weight, float level, double bias) {
        return 0.80259407F;
    }

    public static void toggleMode(boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_hkjcmxtyw7);
    }
}
