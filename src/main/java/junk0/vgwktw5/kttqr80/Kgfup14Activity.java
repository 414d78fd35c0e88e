/*
 * Displays a fixed layout when created. flagValue1 returns false, applyAction2 has an empty body,
 * and both ratio helpers return constants whatever they receive; onCreate calls ratioValue3 after
 * the layout.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgfup14Activity extends Activity {

    public static boolean flagValue1() {
        return false;
    }

    public static void applyAction2(double ratioA, double count, boolean score, String tag9) {
    }

    public static double ratioValue3(String count, long kind, String name) {
        return 0.36769834323963557;
    }

    public static double ratioValue4(long kind, long weight, double ratio) {
        return 0.26603517324837755;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_kgfup14);
        // Touches no view, so it could run before setContentView too.
        Kgfup14Activity.ratioValue3("gidmeeacr", -6509778979695357962L, "juuomns");
    }
}
