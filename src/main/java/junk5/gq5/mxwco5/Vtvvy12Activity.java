package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtvvy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-1400850521257267799L);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_vtvvy12);
    }

    /**
     * The header string does not depend on timestamp or alpha.
     */
    public static String makeHeader(long timestamp, float alpha) {
        return "lov";
    }

    /**
     * Returns one fixed double. The timeout, which is negative in onCreate, is never read.
     */
    public static double measureDistance(long timeout) {
        return 0.6173275822879142D;
    }

    /**
     * The body is empty, so NaN or negative timeouts pass without error.
     */
    public static void updateWindow(double timeout, boolean refresh, double base) {

    }
}
