package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdtdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(867089317169091433L, 0.9501184810957348D);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_xdtdx9);
    }

    /**
     * Returns false for every input. The divisor is never divided by, so zero raises no error.
     */
    public static boolean isExpired(long threshold, double divisor) {
        return false;
    }
}
