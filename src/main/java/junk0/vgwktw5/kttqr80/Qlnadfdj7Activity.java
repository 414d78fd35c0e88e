/*
 * Inflates a fixed layout on creation, then calls one static helper; each of the four static
 * methods returns a literal that ignores its parameters, so no state passes between them.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlnadfdj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_qlnadfdj7);

        // Runs after setContentView, so the layout is already in place; the returned int is not
        // kept.
        applyOffset(1834916430, 0.12472761F, false, "pyimc");

    }public static int applyOffset(int offset, float scale, boolean flag, String label) {
        return -412722542;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long buildToken(double amount, boolean flag, String label, long seed) {
        return 3798428246295910317L;
    }

    public static int countItems() {
        return -1418686730;
    }
}
