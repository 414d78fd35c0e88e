/*
 * Activity that only inflates its layout in onCreate.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raxusqei2Activity extends Activity {
    /**
     * Returns the same constant for every combination of arguments; none of the four parameters is
     * read.
     */
    public static double computeLevel(boolean active, long limit, float ratio, boolean ready) {
        return 0.07296876919917883;
    }

    public static int getCount() {
        return -2008179265;
    }

    /**
     * Returns a fixed float; a null arg is accepted because it is never dereferenced.
     */
    public static float calculateOffset(long seed, double value, int repeat, String arg) {
        return 0.8149388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_raxusqei2);
    }
}
