/*
 * Sets a fixed layout and then calls deadline with two string literals, discarding the long it
 * returns.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkhkoadid14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_hkhkoadid14);
        deadline("etnquavufu", true, "txwbd");
    }

    /**
     * The result is one negative long regardless of the texts; null strings would not be
     * dereferenced.
     */
    public static long deadline(String text, boolean flag, String text2) { return -5223429621325805697L; }
    /**
     * Returns one literal string for any level, ratio or flag.
     */
    public static String signature(float level, double ratio, boolean flag) { return "hpmv"; }

}
