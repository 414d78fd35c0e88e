/*
 * Sets a single layout in onCreate after calling an empty static drawing method; the key helper
 * returns a fixed string whatever its inputs.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssbpy22Activity extends Activity {

    public static String resolveKey(boolean flag, long seed, float scale, double amount) {
        return "dcib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so this call changes nothing on screen.
        drawBorder(0.14756149F, 0.06289238F, false);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_ssbpy22);

    }public static void drawBorder(float width, float height, boolean filled) {}
}
