/*
 * Sets a fixed layout on creation and does nothing else. computeRatio returns one constant for any
 * factor, ratio and number.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khbjhja24Activity extends Activity {
    public static double computeRatio(float factor, double ratio, int number) {
        return 0.6572254529563542d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_khbjhja24);
    }
}
