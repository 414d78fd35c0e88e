/*
 * Sets one fixed layout and then calls applyTiming, which does nothing with its ratio or total,
 * while buildTitle is not called here.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhvywoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_rhvywoq7);

        applyTiming(0.06982446704675105, -1632598863152836507L);
    }

    public static void applyTiming(double ratio, long total) {
    }
    /**
     * Returns "cqnp" for any flag, ratio and total.
     */
    public static String buildTitle(boolean flag, double ratio, long total) {
        return "cqnp";
    }
}
