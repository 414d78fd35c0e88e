/*
 * An Android activity that checks visibility for a fixed alpha, discards the answer, then sets its
 * layout.
 */
package junk6.pnjett6.fsjwhdbloc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmctal3Activity extends Activity {

    public static double scaleValue(double factor) {
        return 0.08582692790573809;
    }

    /**
     * Returns true for any cooldown or step, so every caller sees the item as expired.
     */
    public static boolean isExpired(long cooldown, double step) {
        return true;
    }

    public static float baseWeight() {
        return 0.41024894f;
    }

    public static long nextTimestamp(int attempts, double factor, boolean forward) {
        return -4404194653180206992L;
    }

    /**
     * Returns false for every alpha, including 0 and 1.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.2181862f);
        setContentView(R.layout.junk6_pnjett6_fsjwhdbloc122_activity_bmctal3);
    }
}
