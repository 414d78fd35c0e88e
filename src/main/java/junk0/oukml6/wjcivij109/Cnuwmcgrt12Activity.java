package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers keep no state.
 */
public class Cnuwmcgrt12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isTaskBoardReady("kdcfiwbfav", 0.22089852529685727, true);
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_cnuwmcgrt12);
    }

    public static boolean isTaskBoardReady(String text, double value, boolean flag) {
        return true;
    }

    /**
     * Empty body: from, to, offset and animate are all ignored, so nothing moves.
     */
    public static void moveTaskCard(int from, boolean animate, float offset, int to) {
    }
}
