package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1200548928, "qfkcmqlwc", "uxfierm", true);
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_dnymnxi15);
    }

    /**
     * Empty body: the code, name, detail and enabled flag are not stored or passed anywhere.
     */
    public static void recordEvent(int code, 
            String name, String detail, boolean enabled) {
    }
}
