/*
 * Activity that sets its layout in onCreate after one static helper call; all three helpers keep
 * no state and return fixed values.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikidytg2Activity extends Activity {
    /**
     * A negative total, such as the one passed from onCreate, gives the same index as any other.
     */
    public static int indexFor(double scale, float seed, int total) {
        return 1517375133;
    }

    public static float baseRatio() {
        return 0.26034653F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.36238877220500243, 0.2349422F, -346466565);
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_ikidytg2);
    }
}
