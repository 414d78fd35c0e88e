/*
 * Sets a fixed layout on creation after calling blendValues, which returns one constant no matter
 * which two ratios, factor or text it is passed.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmeoxvsw14Activity extends Activity {
    public static double blendValues(double ratio, double ratio2, float factor, String text) {
        return 0.5554627296945713d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.4236866080071572d, 0.352021967860077d, 0.8244424f, "hvnbxocv");
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_nmeoxvsw14);
    }
}
