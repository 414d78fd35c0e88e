/*
 * Sets a fixed layout on creation after calling transformSeed, which returns the same long for any
 * seed passed in. ratioOf likewise returns one constant whatever its two amounts are, zero
 * included.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbskhv1Activity extends Activity {
    public static long transformSeed(long amount) {
        return 8338350986591451730L;
    }

    public static double ratioOf(long amount, long amount2) {
        return 0.5397401219499364d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        transformSeed(3303089164181112033L);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_rbskhv1);
    }
}
