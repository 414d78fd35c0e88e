package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jilrteomk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.9116669743830228D, true);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_jilrteomk4);
    }

    /**
     * Has no statements, so the call changes no state whatever threshold or flag is given.
     */
    public static void notifyChange(double threshold, boolean flag) {

    }
}
