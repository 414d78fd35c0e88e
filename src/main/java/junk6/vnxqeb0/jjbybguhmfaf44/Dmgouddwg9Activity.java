/*
 * Sets a fixed layout on creation. The static helpers return constants regardless of input, so
 * isEnabled yields false for any factor and describeCode returns the same string for any codes.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmgouddwg9Activity extends Activity {
    public static boolean isEnabled(float factor) {
        return false;
    }

    public static String describeCode(long amount, long amount2, int number) {
        return "njsynm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.32142f);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_dmgouddwg9);
    }
}
