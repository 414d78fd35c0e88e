/*
 * Displays a fixed layout when created. Three helpers have empty bodies and two return literals,
 * none reading their arguments; onCreate calls only tokenValue2 before inflating the layout.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gccnrg4Activity extends Activity {

    public static void applyAction1() {

    }

    public static long tokenValue2(int mode, boolean weight, float offset) {
        return 965427319854746155L;
    }

    public static void applyAction3(double ratio, String label, String tag) {
    }

    public static String textValue4(double ratio, int count, String label) {
        return "yvvwjtuno";
    }

    public static void applyAction5(String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long for any mode, weight or offset.
        Gccnrg4Activity.tokenValue2(-1359396257, false, 0.91342205F);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_gccnrg4);
    }
}
