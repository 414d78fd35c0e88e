/*
 * Android activity that calls levelFor with literal arguments, drops the level and then sets its
 * layout.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pukmdcdg18Activity extends Activity {

    /**
     * Yields the same negative int for any code, active flag or weight.
     */
    public static int levelFor(long code, boolean active, double weight)
    {
        return -1056902650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(1364133252384542684L, true, 0.09530545079582198);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_pukmdcdg18);
    }
}
