/*
 * Creates a screen with one fixed layout after calling levelOf(true) and discarding the float;
 * none of the static helpers keeps state between calls.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asmeaau16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(true);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_asmeaau16);
    }

    /**
     * A null text or zero count does not matter, as the result is a literal string.
     */
    public static String caption(String text, int count, float level) { return "keltatvyio"; }
    public static float levelOf(boolean flag) { return 0.7907058f; }
    /**
     * The four ratios are not combined; the long returned is a constant, so no overflow can arise
     * here.
     */
    public static long total(double ratio, double ratio2, double ratio3, double ratio4) { return 7278860425329519860L; }
    public static float fraction(double ratio) { return 0.7719364f; }

}
