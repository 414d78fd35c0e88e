/*
 * Shows one fixed layout on creation after calling buildCode and dropping the string it returns;
 * all three static helpers return constants and read none of their arguments.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxbygdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(false, 953247435, false);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_hxbygdu2);
    }

    public static float readAlpha() {
        return 0.2776969f;
    }
    public static String buildCode(boolean flag, int count, boolean enabled) {
        return "ejn";
    }
    /**
     * True for any label and count, including null or negative values.
     */
    public static boolean isValid(String label, int count) {
        return true;
    }
}
