/*
 * Shows a single fixed layout, then calls measureRatio, which returns one constant float and reads
 * neither argument.
 */
package junk6.fhe3.cjufdcihl46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrqtye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhe3_cjufdcihl46_activity_nrqtye1);
        // The float returned here is not stored.
        measureRatio(-6724443754619288594L, 0.88660747f);
    }

    public static float measureRatio(long threshold, float min) {
        return 0.2827236f;
    }
}
