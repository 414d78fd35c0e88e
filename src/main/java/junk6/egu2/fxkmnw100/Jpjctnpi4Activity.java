/*
 * Inflates one layout after calling describeRange, which returns a fixed string whatever numbers
 * it is given, so the call alters nothing shown.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpjctnpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.7369187169196006, -5779867697263397105L, -210245762, 0.8184005197878195);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_jpjctnpi4);
    }

    public static String describeRange(double x, long y, int z, double w) {

        return "yssylf";
    }

}
