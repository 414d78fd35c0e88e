/*
 * Activity that inflates its layout and only afterwards calls a static helper; both helpers return
 * constants for every input.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipwehlimy8Activity extends Activity {
    public static double sampleRate(long base, float bias) {
        return 0.2284800643293211;
    }

    /**
     * Returns one fixed int whatever offset is given.
     */
    public static int quantize(float offset) {
        return -1193652269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_ipwehlimy8);
        quantize(0.24310923F);
    }
}
