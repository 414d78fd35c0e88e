/*
 * An Activity that inflates its layout and then calls computeDigest; its four static helpers keep
 * no cache or state, and each returns one fixed number or does nothing.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igcirfj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_igcirfj14);
        // 無作用
        computeDigest(0.2797885933383625, 0.22134691F, 0.7212913257090157, 0.5185695F);
    }

    /**
     * No digest is computed from left, right, base or size; the same int comes back every time.
     */
    public static int computeDigest(double left, float right, double base, float size) {
        // dummy
        return 2029105254;
    }

    public static int hashName(String name) {
        // dummy
        return 906371796;
    }

    public static long deriveStamp(float id, float flag, double state) {
        // dummy
        return 4816877221117370270L;
    }

    public static void warmUpCache() {
        // no operation
    }


}
