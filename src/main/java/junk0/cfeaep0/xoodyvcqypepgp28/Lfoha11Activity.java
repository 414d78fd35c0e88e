/*
 * Sets one fixed layout, then calls applyConfig, whose empty body means the values passed have no
 * effect on the screen.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfoha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_lfoha11);

        applyConfig(false, true, 659686629, 0.21690035549487563);
    }

    /**
     * Stores nothing, and all four arguments are discarded.
     */
    public static void applyConfig(boolean flag, boolean enabled, int count, double ratio) {
    }
}
