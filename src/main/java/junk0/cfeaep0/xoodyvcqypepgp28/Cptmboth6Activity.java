/*
 * Shows one fixed layout on creation after calling isEnabled and discarding its answer; the static
 * helpers keep no state and return constants or do nothing, whatever their inputs.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cptmboth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_cptmboth6);
    }

    /**
     * Always answers false, and no field or input can change that.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static String buildKey(long id, float weight, int count) {
        return "pstdwpmsvp";
    }
    public static void apply(int count, String label, int index, double ratio) {
    }
    public static double computeScore(long id, boolean flag, float weight, long total) {
        return 0.006474828109982789;
    }
}
