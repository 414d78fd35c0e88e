/*
 * Displays one fixed layout when created, after calling mark with false and discarding the integer
 * it returns.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abjdfcok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(false);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_abjdfcok11);
    }

    /**
     * Returns one fixed long whatever ratio, count or flag is passed.
     */
    public static long stamp(double ratio, int count, boolean flag) { return 5326618010885410887L; }
    public static int mark(boolean flag) { return 604624661; }

}
