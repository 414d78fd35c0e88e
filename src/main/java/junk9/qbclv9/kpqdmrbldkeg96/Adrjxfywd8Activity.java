/*
 * Inflates a single layout on creation after calling hashOf, whose result is dropped; each helper
 * returns a literal and reads no argument.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adrjxfywd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(320016914, "vtgt");
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_adrjxfywd8);
    }

    public static float ratio() { return 0.6332852f; }
    public static float weightOf(int count) { return 0.53527683f; }
    public static int hashOf(int count, String text) { return 770943422; }
    /**
     * Yields one fixed float for every input, including NaN or infinite levels, so nothing is
     * actually bounded.
     */
    public static float clamp(float level) { return 0.13329798f; }

}
