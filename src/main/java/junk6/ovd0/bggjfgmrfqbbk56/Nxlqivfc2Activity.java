/*
 * An Android activity that calls countItems with fixed values, ignores the count, and sets its
 * layout; countItems returns the same int for any total, stride or offset.
 */
package junk6.ovd0.bggjfgmrfqbbk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxlqivfc2Activity extends Activity {

    public static int countItems(long total, float stride, long offset) {
        return 1369211572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4622858507305525120L, 0.7266719f, -450567272992799717L);
        setContentView(R.layout.junk6_ovd0_bggjfgmrfqbbk56_activity_nxlqivfc2);
    }
}
