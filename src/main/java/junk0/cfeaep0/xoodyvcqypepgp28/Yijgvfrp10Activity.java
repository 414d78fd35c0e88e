/*
 * Shows one fixed layout on creation after a computeMix call whose float result is discarded; both
 * static helpers return constants.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yijgvfrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(4986260137259874934L, 0.7414944836516941, 0.5070826477562946, 0.21733719f);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_yijgvfrp10);
    }

    /**
     * Mixes nothing: total, a, b and weight are unread, so the call from onCreate yields
     * 0.38284862f.
     */
    public static float computeMix(long total, double a, double b, float weight) {
        return 0.38284862f;
    }
    public static double readRate() {
        return 0.8417382190358625;
    }
}
