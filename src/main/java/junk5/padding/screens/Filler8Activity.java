package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_kkhpvutsc8);
    }

    /**
     * Returns a fixed int; no rows are counted.
     */
    public static int countRows() {
        return 2134866651;
    }
}
