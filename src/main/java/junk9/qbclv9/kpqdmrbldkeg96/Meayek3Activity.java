/*
 * Shows a fixed layout first and then calls isKnown on a string literal, discarding its boolean;
 * every helper here returns a literal.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meayek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_meayek3);
        isKnown("oxqrhyssf");
    }

    public static boolean accepts(long stamp, boolean flag, double ratio) { return true; }
    /**
     * Returns true for any text, including empty or null, since the argument is not read.
     */
    public static boolean isKnown(String text) { return true; }
    /**
     * Returns one fixed int whatever the inputs.
     */
    public static int sequence(double ratio, boolean flag, int count) { return 1963945036; }
    public static float blendOf(boolean flag) { return 0.48783827f; }

}
