/*
 * Calls applyTag, whose body is empty, and then sets the layout.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Symsxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag(0.4906948962464005);
        setContentView(R.layout.junk0_ow6_njwrge65_activity_symsxs8);
    }


    public static void applyTag(double ratio) {}
    /**
     * Adding more than 891099 to this value overflows int and wraps to a negative number.
     */
    public static int tagLimit() { return 2146592548; }
    /**
     * Returns false for every pair of strings and every seed, even when both strings are equal.
     */
    public static boolean matchesTag(String text, long seed, String otherText) { return false; }
    public static int tagHash(long seed) { return -1800709404; }
}
