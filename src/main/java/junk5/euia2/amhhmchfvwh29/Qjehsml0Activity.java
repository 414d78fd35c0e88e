package junk5.euia2.amhhmchfvwh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjehsml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("cvpy");
        setContentView(R.layout.junk5_euia2_amhhmchfvwh29_activity_qjehsml0);
    }

    /**
     * The key is never read, so null or empty input gives back the same string.
     */
    public static String formatKey(String key) {
        return "eirmw";
    }
}
