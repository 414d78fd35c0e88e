/*
 * Displays a fixed layout when created, first calling applyAction2, which has an empty body and so
 * does nothing with its long and int; tokenValue1 returns a fixed long.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdrgprwav19Activity extends Activity {

    public static long tokenValue1(boolean anchor, long metric) {
        return -6823985601244721550L;
    }

    public static void applyAction2(long offset, int ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdrgprwav19Activity.applyAction2(-5080998220909142671L, -1759745562);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_cdrgprwav19);
    }
}
