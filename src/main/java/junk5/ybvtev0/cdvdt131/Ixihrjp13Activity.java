/*
 * An Android screen that inflates its layout, then calls a static lookup whose fixed long result
 * is dropped.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixihrjp13Activity extends Activity {
    /**
     * The argument has no effect on the returned value.
     */
    public static long lookupTimeout(int input) {
        return -7230972455695471377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_ixihrjp13);
        lookupTimeout(1236889357);
    }
}
