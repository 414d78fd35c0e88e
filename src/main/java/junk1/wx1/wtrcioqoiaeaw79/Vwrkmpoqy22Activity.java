/*
 * Activity that sets its layout in onCreate and then calls a static getter; both helpers return
 * fixed values and share no state.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwrkmpoqy22Activity extends Activity {
    public static float scaleFactor(double value) {
        return 0.8886862F;
    }

    public static long getSeed() {
        return 8860403172058822723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_vwrkmpoqy22);
        getSeed();
    }
}
