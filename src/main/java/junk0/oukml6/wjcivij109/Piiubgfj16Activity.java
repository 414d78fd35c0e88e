package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers keep no state.
 */
public class Piiubgfj16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned name is discarded and affects neither the theme nor the layout.
        selectedThemeName();
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_piiubgfj16);
    }

    public static String selectedThemeName() {
        return "qxnvcxjtni";
    }

    public static int themeColorIndex(long firstId, long secondId) {
        return -1873237310;
    }
}
