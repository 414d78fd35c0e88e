/*
 * Inflates a fixed layout on creation after calling getCode; both static helpers return negative
 * constants regardless of their text or flag argument.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyqrch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("vumypmbbd");
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_lyqrch5);
    }

    public static int getCode(String text) {
        return -1311668782;
    }

    public static int getCount(boolean enabled) {
        return -594093496;
    }
}
