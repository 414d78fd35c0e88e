/*
 * An Activity that only inflates its layout in onCreate; computeScore and estimateLoad are not
 * called from it, and each returns a fixed float whatever its arguments.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyaxigfyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_yyaxigfyv6);

    }

    public static float computeScore(String id, int event, double index, float offset) {
        // dummy
        return 0.25457573F;
    }

    public static float estimateLoad(int rate, long depth) {
        // dummy
        return 0.6282291F;
    }
}
