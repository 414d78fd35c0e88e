/*
 * Creates an activity that inflates its own layout; onCreate first calls a static helper, and
 * every static method returns a literal regardless of its arguments.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pskna15Activity extends Activity {

    public static String readLabel() {
        return "dckhrcnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and the returned string is not kept.
        readLabel();

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_pskna15);

    }public static float measureWeight(String label, double weight) {
        return 0.41241944F;
    }

    public static int pickCode(boolean flag, int index) {
        return 1790470098;
    }
}
