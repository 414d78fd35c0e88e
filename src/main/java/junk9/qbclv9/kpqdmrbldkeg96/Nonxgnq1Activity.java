/*
 * Calls bucketOf with a ratio literal, drops the result, then inflates a single layout.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nonxgnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.7991666513731677);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_nonxgnq1);
    }

    /**
     * Gives the same int for any ratio, including values outside zero to one.
     */
    public static int bucketOf(double ratio) { return 236828107; }
    public static int countOf(long stamp, double ratio, double ratio2) { return 2085955653; }
    /**
     * Returns one literal string for every count and level.
     */
    public static String kindOf(int count, float level) { return "kaqxa"; }

}
