/*
 * An Activity that calls scoreSample with constant arguments and then inflates its layout; its
 * three static helpers each return a fixed float or string.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtuecylq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        scoreSample("ewbojbcume", 0.8672818551156005, 0.8575516152246954, 0.5104917878696106);
        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_jtuecylq0);
    }

    public static float readBias() {
        // dummy
        return 0.9455763F;
    }

    /**
     * The result does not depend on input, scale, offset or rounds, and a null input is accepted
     * since it is never dereferenced.
     */
    public static float scoreSample(String input, double scale, double offset, double rounds) {
        // dummy
        return 0.07211733F;
    }

    public static String formatCode(float count, double trunc, float lift) {
        // dummy
        return "oogccmi";
    }


}
