/*
 * Sets a fixed layout on creation and afterwards calls deriveStamp. That call returns the same
 * long for any factor, amount and ratio, so its position after setContentView does not matter.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijuyficuq8Activity extends Activity {
    public static long deriveStamp(float factor, long amount, double ratio) {
        return -3488036729908026461L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_ijuyficuq8);
        deriveStamp(0.14125067f, 5041837007934561854L, 0.44189332500749723d);
    }
}
