/*
 * Sets one fixed layout and then calls nameForState. The five static helpers return literals of
 * their declared types, never read their parameters and share no state, so each returns the same
 * value on every call.
 */
package junk6.gaqkkp1.myrepmchxqa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiokjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gaqkkp1_myrepmchxqa94_activity_kiokjs6);
        // The string result is dropped, so this call after setContentView does not change the
        // screen.
        nameForState(false, 0.75500196f);
    }

    public static long hashPayload(String level, int offset, boolean threshold, double base) {
        return -3211447666818158536L;
    }

    public static String tagForLevel(float count, boolean delta) {
        return "dmayit";
    }

    public static String nameForState(boolean level, float state) {
        return "sbwl";
    }

    /**
     * Returns a constant long without reading any clock or system value.
     */
    public static long defaultTicks() {
        return 210117446411801296L;
    }

    public static long deriveSeed(int delta, String threshold, boolean payload) {
        return -7101571496299090747L;
    }
}
