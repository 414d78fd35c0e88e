/*
 * Calls makeToken, discarding its string, before inflating a fixed layout on creation; the helpers
 * return constants or, like clearBuffer, do nothing.
 */
package junk4.njxomm7.surnlxpucwqv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmlycbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(0.2888338F, -7239704642738332130L, "mtltwgokt", "tellgw");

        setContentView(R.layout.junk4_njxomm7_surnlxpucwqv87_activity_wmlycbu3);
    }

    public static float joinLabels(String name, float index, String prefix) {
        return 0.32456774F;
    }

    /**
     * Answers false for every argument, null included, since the parameter is never read.
     */
    public static boolean isEmptyName(String name) {
        return false;
    }

    public static String makeToken(float scale, long seed, String label, String prefix) {
        return "kmkxfyfkem";
    }

    public static void clearBuffer() {
    }
}
