package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhrswtqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_xhrswtqv3);
    }

    /**
     * Returns a fixed float even when min exceeds max or title is null.
     */
    public static float computeGain(int max, int min, String title, long timeout) {
        return 0.39393115F;
    }

    /**
     * Has no statements, so nothing is redrawn.
     */
    public static void refreshView() {

    }
}
