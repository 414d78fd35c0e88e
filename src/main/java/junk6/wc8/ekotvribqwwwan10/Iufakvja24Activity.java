/*
 * Sets a fixed layout on creation after one static render call. Render has an empty body, and the
 * other helpers return constants.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iufakvja24Activity extends Activity {
    /**
     * Accepts every input, a null text included, because it reads none of its arguments.
     */
    public static boolean acceptInput(String text, int count, long size, boolean active) {return true;}

    public static void renderFrame(double x, double y, int type, float n) {}

    public static double normalize(float r) {return 0.2797611361664828;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, but the empty body draws nothing
        // anyway.
        Iufakvja24Activity.renderFrame(0.5362762747631341, 0.27382937625952597, -491159379, 0.9999936F);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_iufakvja24);
    }
}
