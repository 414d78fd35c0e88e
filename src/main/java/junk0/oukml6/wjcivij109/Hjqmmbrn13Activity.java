package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers always return false.
 */
public class Hjqmmbrn13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded. It is false regardless, so nothing branches on it.
        hasSevereAlert();
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_hjqmmbrn13);
    }

    public static boolean isForecastStale(long id, String text) {
        return false;
    }

    public static boolean hasSevereAlert() {
        return false;
    }
}
