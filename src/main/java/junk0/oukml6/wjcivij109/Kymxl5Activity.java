package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers keep no state.
 */
public class Kymxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // enableFlash has an empty body, so calling it before setContentView turns nothing on.
        enableFlash(true);
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_kymxl5);
    }

    public static double measureScanConfidence(String text, boolean flag, long firstId, long secondId) {
        return 0.3879549978187772;
    }

    public static void enableFlash(boolean enabled) {
    }

    public static void setScanThreshold(double threshold) {
    }
}
