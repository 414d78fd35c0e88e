/*
 * Activity that calls deriveOffset during creation, drops its result and inflates a layout; each
 * of its three static helpers returns a fixed int no matter what scale, label, pattern or index it
 * receives.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klmhy1Activity extends Activity {

    public static int deriveOffset(float scale, String label,
                                   boolean relative, int base) {

        int result = -91970979;
        return result;
    }

    public static int countMatches(double tolerance, boolean ignoreCase, String pattern) {

        int result = -1019342574;
        return result;
    }

    /**
     * Any index, negative or out of range, maps to the same constant.
     */
    public static int mapIndex(int index) {

        int result = 1388017055;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(0.37996757F, "krkincp", true, 70984984);
        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_klmhy1);
    }
}
