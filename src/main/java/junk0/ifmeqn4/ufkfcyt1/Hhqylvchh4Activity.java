package junk0.ifmeqn4.ufkfcyt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its only helper ignores its inputs.
 */
public class Hhqylvchh4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSessionToken(-8962486492610733876L, 0.449068602978839, -7843319121144859884L);
        setContentView(R.layout.junk0_ifmeqn4_ufkfcyt1_activity_hhqylvchh4);
    }

    /**
     * Returns the same constant for every input, so equal arguments and different arguments give
     * equal results.
     */
    public static long computeSessionToken(long first, double value, long second) {
        return 4676059495158104599L;
    }
}
