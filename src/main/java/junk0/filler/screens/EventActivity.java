/*
 * Only inflates its layout on creation and calls none of its own static methods. pickIndex,
 * sumWeight, makeTag and nextId return fixed values, and sendEvent does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_jcbrgkw10);
    }

    public static float pickIndex(int level, String scope, long seed, double scale) {
        return 0.2862712F;
    }

    public static double sumWeight(long seed, float offset, double ratio) {
        return 0.24138919236658674;
    }

    public static String makeTag(float offset) {
        return "vopl";
    }

    public static void sendEvent(float ratio, long seed, String base, long mark) {
    }

    /**
     * Returns the same value on every call.
     */
    public static long nextId() {
        return 1519042512850143525L;
    }

}
